// Stands for dagger.hilt.android.internal.managers.ComponentSupplier (invented name): get() makes the component.
package x9;

public interface ComponentSupplier {
    Object get();
}
