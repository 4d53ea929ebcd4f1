/*
 * Suspend frame for VideoDownloadService.syncDownloads. It holds an iterator, a map, the current
 * record and lock, and counters across suspensions. On resume it records the outcome, sets the
 * sign bit of flags and calls the static syncDownloads with the service and this frame.
 */
package app.download.manager;

import app.db.download.DownloadRecordEntity;

import com.garlara.parser.download.VideoDownloadService;

import continuation.SuspendContinuation;

import java.util.Iterator;
import java.util.Map;

import sync.TaskLock;

public final class ServiceIterateContinuation extends SuspendContinuation {
    public int count;
    public DownloadRecordEntity item;
    public Iterator iterator;
    public Map mapping;
    public TaskLock mediaInfo;
    public Object result;
    public int state;
    public int total;
    public final VideoDownloadService service;
    /**
     * Holds the resume marker set by invokeSuspend; state is a separate field.
     */
    public int flags;
    public int index;

    public ServiceIterateContinuation(VideoDownloadService videoDownloadService, SuspendContinuation continuation) {
        super(continuation);
        this.service = videoDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return VideoDownloadService.syncDownloads(this.service, this);
    }
}
