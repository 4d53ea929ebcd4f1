// Stands for kotlinx.coroutines.sync.Mutex (shrunk name); locks.Guard and locks.SuspendGuard hold the members.
package jb;

public interface c_2 extends locks.SuspendGuard {
}
