// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name). No app view
// model takes a SavedStateHandle, so the builder is given none.
package w9;

public interface ViewModelComponentBuilder {
    Object build();
}
