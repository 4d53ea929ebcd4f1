// Stands for androidx.media3.exoplayer.source.BaseMediaSource (shrunk name): the source of one media item; the
// stand-in player opens the item's uri itself. Factory.b(item) is MediaSource.Factory.createMediaSource.
package e5;

public class a_2 {
    public final m4.a0_2 item;

    public a_2(m4.a0_2 item) {
        this.item = item;
    }

    /** MediaSource.Factory (DefaultMediaSourceFactory): b = createMediaSource(mediaItem). */
    public static class Factory {
        public a_2 b(m4.a0_2 mediaItem) {
            if (mediaItem.localConfiguration == null) {
                throw new NullPointerException("localConfiguration");
            }
            return new a_2(mediaItem);
        }
    }
}
