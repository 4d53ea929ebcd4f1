/*
 * Draws the delete dialog's body as one text in the muted colour, reading info.title each time it
 * runs.
 */
package lambdas;

import app.db.download.DownloadRecordEntity;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * The delete dialog's text (kind 10): the record's title.
 */
public final class ItemLambda implements pa.e_2 {
    public final int kind;
    public final DownloadRecordEntity info;

    public ItemLambda(int kind, DownloadRecordEntity info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is not passed on; the text call gets 0 flags.
        r0.r2_2.b(this.info.title, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, (u0.r_2) composer, 0, 0,
                0x3bffa);
        return Unit.INSTANCE;
    }
}
