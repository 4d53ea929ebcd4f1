// Stands for androidx.media3.common.PlaybackException (shrunk name); a name only here.
package m4;

public class i0_2 extends Exception {
}
