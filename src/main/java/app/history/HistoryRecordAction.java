/*
 * Binds one history record to one view-model call for a card's button; the kind given at
 * construction fixes which call runs on every tap.
 */
package app.history;

import app.db.download.DownloadRecordEntity;
import kotlin.Unit;

/**
 * A download card's action button: kind 0 pauses, 1 resumes and any other kind retries the record.
 */
public final class HistoryRecordAction implements pa.a_2 {
    /**
     * 0 pauses and 1 resumes; every other value, negatives included, retries.
     */
    public final int kind;
    public final DownloadRecordEntity record;
    public final HistoryViewModel viewModel;

    public HistoryRecordAction(HistoryViewModel historyViewModel, DownloadRecordEntity downloadRecordEntity, int kind) {
        this.viewModel = historyViewModel;
        this.record = downloadRecordEntity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Nothing from the view model call is read; the click handler always gets Unit back.
        switch (this.kind) {
            case 0:
                this.viewModel.pause(this.record);
                break;
            case 1:
                this.viewModel.resume(this.record);
                break;
            default:
                this.viewModel.retry(this.record);
                break;
        }
        return Unit.INSTANCE;
    }
}
