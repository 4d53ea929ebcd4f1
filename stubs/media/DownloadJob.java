// Stands for androidx.media3.exoplayer.offline.Download under its second shrunk name (androidx.lifecycle.j0_2 casts
// the downloads that app.loader.DownloadManager reports to it); the members are those of app.loader.DownloadTask.
package media;

import app.loader.DownloadProgress;
import app.loader.DownloadRequest;
import app.loader.DownloadTask;

public final class DownloadJob extends DownloadTask {

    public DownloadJob(DownloadRequest request, int state, long timestamp, long updateTimeMs, long contentLength, int stopReason, int failureReason, DownloadProgress progress) {
        super(request, state, timestamp, updateTimeMs, contentLength, stopReason, failureReason, progress);
    }
}
