/*
 * Five download states; isActive holds for queued, downloading and paused only.
 */
package extractor;

/** 下载状态 */
public enum  DownloadState {
    QUEUED, DOWNLOADING, PAUSED, COMPLETED, FAILED;

    public final boolean isActive() {
        return this == QUEUED || this == DOWNLOADING || this == PAUSED;
    }
}
