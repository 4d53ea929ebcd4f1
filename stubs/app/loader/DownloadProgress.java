// Stands for androidx.media3.exoplayer.offline.DownloadProgress (invented name; callers reach it only as
// DownloadTask.progress and DownloadWorker.progress, which are the same object while a download runs).
package app.loader;

public final class DownloadProgress {
    public volatile long bytesDownloaded;
    public volatile float percentDownloaded = -1f;
}
