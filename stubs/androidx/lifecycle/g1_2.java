// Stands for androidx.lifecycle.ViewModelStoreOwner (shrunk name): f() is getViewModelStore.
package androidx.lifecycle;

public interface g1_2 {
    f1_2 f();
}
