// Stands for androidx.media3.common.MediaMetadata (shrunk name); a name only here.
package m4;

public class d0_2 {
}
