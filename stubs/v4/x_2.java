// Stands for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (shrunk name): a playlist entry as the
// application thread sees it, its uid and source.
package v4;

public final class x_2 {
    public final Object uid;
    public final e5.a_2 source;

    public x_2(Object uid, e5.a_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
