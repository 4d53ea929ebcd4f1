// Stands for kotlinx.coroutines.sync.Mutex (invented name); locks.Guard and locks.SuspendGuard hold the members.
package sync;

public interface TaskLock extends jb.c_2 {
}
