// Stands for androidx.media3.extractor.CeaUtil (shrunk name): c = consume, d = consumeCcData; library internals no job
// of the app reaches.
package l5;

public class b_2 {
    public static void c(long presentationTimeUs, p4.q_2 seiBuffer, i0_2[] outputs) {
        throw new UnsupportedOperationException();
    }

    public static void d(long presentationTimeUs, p4.q_2 ccDataBuffer, i0_2[] outputs) {
        throw new UnsupportedOperationException();
    }
}
