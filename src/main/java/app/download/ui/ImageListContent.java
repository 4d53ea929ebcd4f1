/*
 * Replays a TaskItem call for one stored format with its selected flag and click callback.
 */
package app.download.ui;

import kotlin.Unit;

public final class ImageListContent implements pa.e_2 {
    public final extractor.VideoFormat image;

    public final boolean selected;
    public final pa.a_2 onClick;

    public ImageListContent(extractor.VideoFormat image, boolean selected, pa.a_2 onClick, int photoCount) {
        this.image = image;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        u0.r_2 $composer = (u0.r_2) obj1;
        ((Integer) obj2).getClass();
        // The second argument was only cast above; the changed value passed on is always
        // u0.b_2.x(1).
        int $changed1 = u0.b_2.x(1);
        DownloaderScreensKt.TaskItem(this.image, this.selected, this.onClick,
                $composer, $changed1);
        return Unit.INSTANCE;
    }
}
