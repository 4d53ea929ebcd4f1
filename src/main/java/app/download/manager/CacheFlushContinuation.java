/*
 * Suspend frame for DownloadController.resetDownload. It holds the position, result and state that
 * the method keeps across a suspension. When resumed, it stores the outcome and re-enters
 * resetDownload with this frame.
 */
package app.download.manager;

import continuation.SuspendContinuation;

public final class CacheFlushContinuation extends SuspendContinuation {
    public long position;
    public Object result;
    public int state;
    public final DownloadController owner;

    public CacheFlushContinuation(DownloadController downloadController, SuspendContinuation continuation) {
        super(continuation);
        this.owner = downloadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resetDownload(0L, this);
    }
}
