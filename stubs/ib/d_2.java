// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name): i is Dispatchers.IO.
package ib;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends bb.q_2 {
    public static final d_2 i = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
