/*
 * Suspend frame for VideoDownloadService.updateTaskState. It holds the task, its download state,
 * error, record, lock, counters and timing values across suspensions. On resume it stores the
 * outcome, sets the sign bit of flags and re-enters updateTaskState with this frame.
 */
package app.download.manager;

import app.db.download.DownloadRecordEntity;
import app.loader.DownloadTask;

import com.garlara.parser.download.VideoDownloadService;

import continuation.SuspendContinuation;

import extractor.DownloadState;

import sync.TaskLock;

public final class ServiceFinishContinuation extends SuspendContinuation {
    /**
     * The download state of the task; the resume marker is kept in flags, not here.
     */
    public DownloadState state;
    public long start;
    public DownloadTask download;
    public int count;
    public int total;
    public boolean done;
    public Exception error;
    public DownloadRecordEntity item;
    public TaskLock mediaInfo;
    public Object result;
    public final VideoDownloadService service;
    public long size;
    /**
     * Holds the resume marker that invokeSuspend sets.
     */
    public int flags;
    public long end;

    public ServiceFinishContinuation(VideoDownloadService videoDownloadService, SuspendContinuation continuation) {
        super(continuation);
        this.service = videoDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        MediaFormat companion = VideoDownloadService.Companion;
        return this.service.updateTaskState(null, null, this);
    }
}
