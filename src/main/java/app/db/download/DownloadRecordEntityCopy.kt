package app.db.download

/**
 * Kotlin's copy with named arguments for the Java entity: every field keeps its value unless given.
 */
fun DownloadRecordEntity.copy(
    id: Long = this.id,
    title: String = this.title,
    coverUrl: String? = this.coverUrl,
    author: String? = this.author,
    sourceUrl: String = this.sourceUrl,
    videoUrl: String = this.videoUrl,
    quality: String = this.quality,
    platform: extractor.DownloadPlatform = this.platform,
    filePath: String? = this.filePath,
    totalBytes: Long = this.totalBytes,
    downloadedBytes: Long = this.downloadedBytes,
    status: extractor.DownloadState = this.status,
    errorMsg: String? = this.errorMsg,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): DownloadRecordEntity = DownloadRecordEntity(
    id, title, coverUrl, author, sourceUrl, videoUrl, quality, platform, filePath, totalBytes, downloadedBytes,
    status, errorMsg, createdAt, updatedAt,
)
