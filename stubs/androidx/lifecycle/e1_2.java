// Stands for the atomic reference that androidx.lifecycle.Lifecycle keeps its coroutine scope in
// (internalScopeRef, shrunk name): field a.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class e1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
