// Stands for androidx.media3.common.MediaMetadata (shrunk name): B = EMPTY.
package m4;

public class d0_2 {
    public static final d0_2 B = new d0_2();
}
