// Stands for kotlinx.coroutines.ThreadState (shrunk name), the interrupt handshake of runInterruptible: m is the
// state updater (0 working, 1 finished, 2 interrupting, 3 interrupted), l the completion handle, m() clears the
// interrupt once the block is done, n(state) rejects an unknown state.
package bb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class q1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<q1_2> m = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    public volatile int state;
    public final Thread target = Thread.currentThread();
    public DisposableHandle l;

    /** Called when the job is cancelling: interrupts the thread while the block is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (m.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
