/*
 * Restarts the history screen's delete dialog. When invoked with a composer, it calls
 * DownloadComposables.DeleteDialog again with the record and the three callbacks it captured.
 */
package toast;

import app.db.download.DownloadRecordEntity;
import app.history.DownloadComposables;
import kotlin.Unit;

/**
 * The history screen's restart lambdas: kind 1 is DeleteDialog's restart (the toast area's kinds join it).
 */
public final class ListLambda implements pa.e_2 {
    /**
     * h casts this to DownloadRecordEntity, so it must be one or null; any other object throws
     * ClassCastException.
     */
    public final Object first;
    public final pa.a_2 second;
    public final pa.a_2 third;
    public final pa.a_2 fourth;
    public final int changed;
    public final int kind;

    public ListLambda(Object first, pa.a_2 second, pa.a_2 third, pa.a_2 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The captured changed flags, with their lowest bit set, are passed through u0.b_2.x; h's
        // own changed argument is not used.
        DownloadComposables.DeleteDialog((DownloadRecordEntity) this.first, this.second, this.third, this.fourth, (u0.r_2) composer,
                u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
