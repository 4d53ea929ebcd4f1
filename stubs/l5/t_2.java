// Stands for a media3 audio renderer internal (shrunk name): e = sample rate, j = frame count, read by TaskDispatcher.i.
package l5;

public class t_2 {
    public long e;
    public long j;
}
