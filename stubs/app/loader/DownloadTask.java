// Stands for androidx.media3.exoplayer.offline.Download (invented name; VideoDownloadService.kt names the real class
// and media.DownloadJob extends this one): a download's request, state and progress.
package app.loader;

public class DownloadTask {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int STOP_REASON_NONE = 0;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    /**
     * These fields can change in place in this stub; media3's Download is immutable, and its
     * manager makes a new object on each change.
     */
    public volatile DownloadRequest request;
    public volatile int state;
    /** startTimeMs */
    public volatile long timestamp;
    public volatile long updateTimeMs;
    public volatile long contentLength;
    public volatile int stopReason;
    public volatile int failureReason;
    public final DownloadProgress progress;

    public DownloadTask(DownloadRequest request, int state, long timestamp, long updateTimeMs, long contentLength, int stopReason, int failureReason, DownloadProgress progress) {
        this.request = request;
        this.state = state;
        this.timestamp = timestamp;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
        this.progress = progress;
    }

    public long getBytesDownloaded() {
        return progress.bytesDownloaded;
    }
}
