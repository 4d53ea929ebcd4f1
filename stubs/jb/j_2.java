// Stands for kotlinx.coroutines.sync.SemaphoreKt (shrunk name): a is the semaphore segment size (16 unless the
// kotlinx.coroutines.semaphore.segmentSize property says otherwise).
package jb;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
