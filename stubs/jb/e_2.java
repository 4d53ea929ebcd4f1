// Stands for kotlinx.coroutines.sync.Semaphore (shrunk name).
package jb;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
