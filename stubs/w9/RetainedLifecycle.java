// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (invented name). Nothing adds a
// listener to it.
package w9;

public final class RetainedLifecycle {
}
