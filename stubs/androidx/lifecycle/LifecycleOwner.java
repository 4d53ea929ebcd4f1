// Stands for androidx.lifecycle.LifecycleOwner (real name; the library is not on the class path).
package androidx.lifecycle;

public interface LifecycleOwner {
    q_2 getLifecycle();
}
