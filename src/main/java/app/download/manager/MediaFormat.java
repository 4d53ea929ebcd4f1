/*
 * Maps a download record's stored file path, or a bare extension stored in its place, to one of
 * five supported container extensions.
 */
package app.download.manager;

import app.db.download.DownloadRecordEntity;

import java.util.Locale;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaFormat {
    /** Derives a lower-case container extension from the entity's path; anything unsupported becomes "mp4". */
    public static final String resolveExtension(MediaFormat mediaFormat, DownloadRecordEntity entity) {
        String extension;
        String path = entity.filePath;
        String candidate;
        if (path == null || StringsKt.isBlank(path)) {
            candidate = "mp4";
        } else if (StringsKt.contains(path, "/", false) || StringsKt.startsWith(path, "content://", false)) {
            candidate = StringsKt.substringAfterLast(path, '.', "mp4");
            candidate = StringsKt.substringBefore(candidate, '?', candidate);
        } else {
            // A value without a slash is treated as the extension itself, e.g. "WEBM" gives webm.
            candidate = path;
        }
        extension = candidate.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // Only the five listed containers survive; e.g. avi or ts fall back to mp4.
        if (!SetsKt.setOf(new String[]{"mp4", "m4a", "webm", "mov", "mkv"}).contains(extension)) {
            extension = null;
        }
        return extension != null ? extension : "mp4";
    }
}
