// Stands for androidx.media3.common.audio.AudioProcessor-side time mapping (shrunk name): i = media time to output frames.
package q4;

public interface u_2 {
    long i(long outputMediaTimeUs);
}
