/*
 * Stores one download card's record, its five action callbacks and its changed flags, so Compose
 * can re-run DownloadItem for that card alone when its restart scope is invalidated.
 */
package app.history;

import app.db.download.DownloadRecordEntity;
import kotlin.Unit;

/** The download card's restart: runs DownloadItem again with the arguments of its last call. */
public final class DownloadTaskRowUpdateScope implements pa.e_2 {
    /**
     * The record the card showed at its last call.
     */
    public final DownloadRecordEntity info;
    public final pa.a_2 onPause;
    public final pa.a_2 onResume;
    public final pa.a_2 onRetry;
    public final pa.a_2 onDelete;
    public final pa.a_2 onPlay;
    public final int changed;

    public DownloadTaskRowUpdateScope(DownloadRecordEntity info, pa.a_2 onPause, pa.a_2 onResume, pa.a_2 onRetry, pa.a_2 onDelete, pa.a_2 onPlay, int changed) {
        this.info = info;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments go in DownloadItem's order. The incoming changed value is ignored, and the
        // stored flags with bit 0 set pass through u0.b_2.x.
        DownloadComposables.DownloadItem(this.info, this.onPause, this.onResume, this.onRetry, this.onDelete, this.onPlay, (u0.r_2) composer,
                u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
