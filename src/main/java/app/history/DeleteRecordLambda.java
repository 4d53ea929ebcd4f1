package app.history;

import app.db.download.DownloadRecordEntity;

import kotlin.Unit;
import u0.x0_2;

/**
 * The delete dialog's two delete actions, then the dialog closes. Mode 0 is the dialog's confirm button, the first of
 * its three labels ("删除记录并删除文件", in the danger colour): it deletes the record and its file. Mode 1 keeps the
 * file.
 */
public final class DeleteRecordLambda implements pa.a_2 {
    public final int mode;
    public final DownloadRecordEntity record;
    public final x0_2 holder;
    public final HistoryViewModel viewModel;

    public DeleteRecordLambda(HistoryViewModel historyViewModel, DownloadRecordEntity downloadRecordEntity, x0_2 holder, int mode) {
        this.viewModel = historyViewModel;
        this.record = downloadRecordEntity;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.viewModel.delete(this.record, this.mode == 0);
        this.holder.setValue(null);
        return Unit.INSTANCE;
    }
}
