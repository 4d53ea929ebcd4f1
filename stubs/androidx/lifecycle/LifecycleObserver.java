// Stands for androidx.lifecycle.LifecycleObserver (real name; the library is not on the class path).
package androidx.lifecycle;

public interface LifecycleObserver {
}
