// Stands for androidx.lifecycle.ViewModelStoreOwner (real name); the member is f() in g1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g1_2 {
    default f1_2 getViewModelStore() {
        return f();
    }
}
