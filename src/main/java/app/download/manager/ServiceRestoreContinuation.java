/*
 * Suspend frame for VideoDownloadService.downloadSegment. It keeps the record, lock, start and end
 * values and a counter across suspensions. On resume it stores the outcome, sets the sign bit of
 * flags and re-enters downloadSegment with this frame.
 */
package app.download.manager;

import app.db.download.DownloadRecordEntity;

import com.garlara.parser.download.VideoDownloadService;

import continuation.SuspendContinuation;

import sync.TaskLock;

public final class ServiceRestoreContinuation extends SuspendContinuation {
    public long end;
    public DownloadRecordEntity item;
    public TaskLock mediaInfo;
    public Object result;
    public int state;
    public long start;
    public final VideoDownloadService service;
    /**
     * Carries the resume marker for this frame.
     */
    public int flags;
    public int count;

    public ServiceRestoreContinuation(VideoDownloadService videoDownloadService, SuspendContinuation continuation) {
        super(continuation);
        this.service = videoDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        MediaFormat companion = VideoDownloadService.Companion;
        return this.service.downloadSegment(null, 0L, 0L, this);
    }
}
