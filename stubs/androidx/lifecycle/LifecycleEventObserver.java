// Stands for androidx.lifecycle.LifecycleEventObserver (real name; the library is not on the class path).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, q_2.Event event);
}
