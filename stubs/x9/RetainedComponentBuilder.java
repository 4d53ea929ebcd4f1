// Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (invented name).
package x9;

public interface RetainedComponentBuilder {
    RetainedComponentBuilder savedStateHandleHolder(m4.o_2 holder);

    Object build();
}
