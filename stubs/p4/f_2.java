// Stands for androidx.media3.common.util.ConditionVariable (shrunk name), made with a clock: open() opens it and
// c(timeoutMs) waits (uninterruptibly) until it opens, true when it opened in time.
package p4;

public final class f_2 {
    private final Object clock;
    private boolean isOpen;

    public f_2(Object clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** blockUninterruptible(timeoutMs) */
    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
