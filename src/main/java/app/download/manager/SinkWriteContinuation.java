/*
 * Suspend frame for DownloadController.removeDownload. It keeps a live flag, position, result and
 * state across a suspension. On resume it records the outcome and re-enters removeDownload with
 * this frame.
 */
package app.download.manager;

import continuation.SuspendContinuation;

public final class SinkWriteContinuation extends SuspendContinuation {
    public boolean isLive;
    public long position;
    public Object result;
    public int state;
    public final DownloadController owner;

    public SinkWriteContinuation(DownloadController downloadController, SuspendContinuation continuation) {
        super(continuation);
        this.owner = downloadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeDownload(0L, false, this);
    }
}
