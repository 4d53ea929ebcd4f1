// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (shrunk name): a the frame callback, b the continuation.
package u0;

public class d_2 {
    public Object a;
    public Object b;
}
