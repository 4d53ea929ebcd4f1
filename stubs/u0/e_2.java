// Stands for androidx.compose.runtime.BroadcastFrameClock (shrunk name): j counts its awaiters.
package u0;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger j = new AtomicInteger();
}
