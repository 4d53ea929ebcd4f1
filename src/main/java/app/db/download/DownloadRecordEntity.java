/*
 * Holds one download_records row as an immutable value, with its non-null columns checked at
 * construction. copy$default builds a changed copy in which only filePath, the two byte counts,
 * status, errorMsg and updatedAt can differ. equals and hashCode cover all fifteen fields, and
 * toString lists them in constructor order.
 */
package app.db.download;

import extractor.DownloadPlatform;
import extractor.DownloadState;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadRecordEntity {
    /**
     * author, coverUrl, errorMsg and filePath may be null; the constructor checks every other
     * object field.
     */
    public final String author;
    public final String coverUrl;
    public final long createdAt;
    public final long downloadedBytes;
    public final String errorMsg;
    public final String filePath;
    public final long id;
    public final DownloadPlatform platform;
    public final String quality;
    public final String sourceUrl;
    public final DownloadState status;
    public final String title;
    /**
     * A totalBytes of 0 or less counts as an unknown size in hasKnownSize.
     */
    public final long totalBytes;
    public final long updatedAt;
    public final String videoUrl;

    public DownloadRecordEntity(long id, String title, String coverUrl, String author, String sourceUrl, String videoUrl, String quality, DownloadPlatform platform, String filePath, long totalBytes, long downloadedBytes, DownloadState status, String errorMsg, long createdAt, long updatedAt) {
        // A null in any of these six arguments throws before any field is assigned, so no partly
        // built instance escapes.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.author = author;
        this.sourceUrl = sourceUrl;
        this.videoUrl = videoUrl;
        this.quality = quality;
        this.platform = platform;
        this.filePath = filePath;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.status = status;
        this.errorMsg = errorMsg;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; a set bit in the mask keeps the current value of the matching field.
    public static DownloadRecordEntity copy$default(DownloadRecordEntity downloadRecordEntity, String filePath, long totalBytes, long downloadedBytes, DownloadState status, String errorMsg, long updatedAt, int mask) {
        // Each mask bit is 2 raised to the parameter's position in the constructor, counting id as
        // 0. That gives filePath 256, totalBytes 512, downloadedBytes 1024, status 2048, errorMsg
        // 4096 and updatedAt 16384.
        DownloadState newStatus;
        // id through platform, and createdAt, always come from the source entity; bit 8192 for
        // createdAt is never read.
        long id = downloadRecordEntity.id;
        String title = downloadRecordEntity.title;
        String coverUrl = downloadRecordEntity.coverUrl;
        String author = downloadRecordEntity.author;
        String sourceUrl = downloadRecordEntity.sourceUrl;
        String videoUrl = downloadRecordEntity.videoUrl;
        String quality = downloadRecordEntity.quality;
        DownloadPlatform platform = downloadRecordEntity.platform;
        // Example: mask 21248 is 256 + 512 + 4096 + 16384, so filePath, totalBytes, errorMsg and
        // updatedAt are kept, and only downloadedBytes and status come from the arguments.
        String newFilePath = (mask & 256) != 0 ? downloadRecordEntity.filePath : filePath;
        long newTotalBytes = (mask & 512) != 0 ? downloadRecordEntity.totalBytes : totalBytes;
        long newDownloadedBytes = (mask & 1024) != 0 ? downloadRecordEntity.downloadedBytes : downloadedBytes;
        if ((mask & 2048) != 0) {
            newStatus = downloadRecordEntity.status;
        } else {
            newStatus = status;
        }
        String newErrorMsg = (mask & 4096) != 0 ? downloadRecordEntity.errorMsg : errorMsg;
        long createdAt = downloadRecordEntity.createdAt;
        long newUpdatedAt = (mask & 16384) != 0 ? downloadRecordEntity.updatedAt : updatedAt;
        // These checks repeat the constructor's. The one that can fail here is status, when bit
        // 2048 is clear and a null status was passed.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new DownloadRecordEntity(id, title, coverUrl, author, sourceUrl, videoUrl, quality, platform, newFilePath, newTotalBytes, newDownloadedBytes, newStatus, newErrorMsg, createdAt, newUpdatedAt);
    }

    public final boolean hasKnownSize() {
        // Zero and negative totals both count as unknown.
        return this.totalBytes > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRecordEntity)) {
            return false;
        }
        DownloadRecordEntity downloadRecordEntity = (DownloadRecordEntity) obj;
        // platform and status are compared with != on the references; the other object fields use
        // areEqual, which treats two nulls as equal.
        if (this.id != downloadRecordEntity.id || !Intrinsics.areEqual(this.title, downloadRecordEntity.title) || !Intrinsics.areEqual(this.coverUrl, downloadRecordEntity.coverUrl) || !Intrinsics.areEqual(this.author, downloadRecordEntity.author) || !Intrinsics.areEqual(this.sourceUrl, downloadRecordEntity.sourceUrl) || !Intrinsics.areEqual(this.videoUrl, downloadRecordEntity.videoUrl) || !Intrinsics.areEqual(this.quality, downloadRecordEntity.quality) || this.platform != downloadRecordEntity.platform || !Intrinsics.areEqual(this.filePath, downloadRecordEntity.filePath) || this.totalBytes != downloadRecordEntity.totalBytes || this.downloadedBytes != downloadRecordEntity.downloadedBytes || this.status != downloadRecordEntity.status || !Intrinsics.areEqual(this.errorMsg, downloadRecordEntity.errorMsg) || this.createdAt != downloadRecordEntity.createdAt) {
            return false;
        }
        // updatedAt takes part, so two copies that differ only in timestamp are unequal.
        return this.updatedAt == downloadRecordEntity.updatedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a factor of 31 in the same order equals checks them. A field added
        // to equals must also be folded in here so that equal objects keep equal hashes.
        int titleHash = b.b_2.e(Long.hashCode(this.id) * 31, 31, this.title);
        String coverUrl = this.coverUrl;
        // A null nullable string contributes 0, matching equals treating two nulls as equal.
        int coverHash = (titleHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String author = this.author;
        int platformHash = (this.platform.hashCode() + b.b_2.e(b.b_2.e(b.b_2.e((coverHash + (author == null ? 0 : author.hashCode())) * 31, 31, this.sourceUrl), 31, this.videoUrl), 31, this.quality)) * 31;
        String filePath = this.filePath;
        int statusHash = (this.status.hashCode() + b.b_2.d(b.b_2.d((platformHash + (filePath == null ? 0 : filePath.hashCode())) * 31, 31, this.totalBytes), 31, this.downloadedBytes)) * 31;
        String errorMsg = this.errorMsg;
        return Long.hashCode(this.updatedAt) + b.b_2.d((statusHash + (errorMsg != null ? errorMsg.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public String toString() {
        // Fields are read into locals first and then appended in constructor order.
        long id = this.id;
        String title = this.title;
        String coverUrl = this.coverUrl;
        String author = this.author;
        String sourceUrl = this.sourceUrl;
        String videoUrl = this.videoUrl;
        String quality = this.quality;
        DownloadPlatform downloadPlatform = this.platform;
        String filePath = this.filePath;
        long totalBytes = this.totalBytes;
        long downloadedBytes = this.downloadedBytes;
        DownloadState downloadState = this.status;
        String errorMsg = this.errorMsg;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        // Null fields print as the text null inside the DownloadRecordEntity(id=..., title=...,
        // ...) form.
        StringBuilder sb = new StringBuilder("DownloadRecordEntity(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", author=");
        sb.append(author);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", videoUrl=");
        sb.append(videoUrl);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", platform=");
        sb.append(downloadPlatform);
        sb.append(", filePath=");
        sb.append(filePath);
        sb.append(", totalBytes=");
        sb.append(totalBytes);
        sb.append(", downloadedBytes=");
        sb.append(downloadedBytes);
        sb.append(", status=");
        sb.append(downloadState);
        sb.append(", errorMsg=");
        sb.append(errorMsg);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
