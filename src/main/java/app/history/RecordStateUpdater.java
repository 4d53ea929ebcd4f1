package app.history;

import app.db.download.DownloadRecordEntity;

import kotlin.Unit;
import u0.x0_2;

/**
 * A card's delete button: puts the record into the screen's pending-delete holder, which opens the dialog.
 */
public final class RecordStateUpdater implements pa.a_2 {
    public final int kind;
    public final DownloadRecordEntity record;
    public final x0_2 holder;

    public RecordStateUpdater(int kind, DownloadRecordEntity downloadRecordEntity, x0_2 holder) {
        this.kind = kind;
        this.record = downloadRecordEntity;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        this.holder.setValue(this.record);
        return Unit.INSTANCE;
    }
}
