// Stands for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer (shrunk name): b = consume(time, data).
package l5;

public interface g_2 {
    void b(long presentationTimeUs, p4.q_2 seiBuffer);
}
