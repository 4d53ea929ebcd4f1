// Stands for androidx.media3.common.MediaItem.RequestMetadata (shrunk name): a = EMPTY.
package m4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
