/*
 * Suspend frame for DownloadController.addDownload. It keeps the download record, position, result
 * and state across a suspension. On resume it stores the outcome, marks itself resumed and
 * re-enters addDownload with this frame.
 */
package app.download.manager;

import app.db.download.DownloadRecordEntity;

import continuation.SuspendContinuation;

public final class ItemWriteContinuation extends SuspendContinuation {
    public DownloadRecordEntity item;
    public long position;
    public Object result;
    public int state;
    public final DownloadController owner;

    public ItemWriteContinuation(DownloadController downloadController, SuspendContinuation continuation) {
        super(continuation);
        this.owner = downloadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.addDownload(0L, this);
    }
}
