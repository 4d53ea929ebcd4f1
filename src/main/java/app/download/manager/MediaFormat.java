package app.download.manager;

import app.db.download.DownloadRecordEntity;



import java.util.Locale;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaFormat {
    /** Derives a lower-case container extension from the entity's path; anything unsupported becomes "mp4". */
    public static final String resolveExtension(MediaFormat mediaFormat, DownloadRecordEntity entity) {
        String str;
        String str2 = entity.filePath;
        String str3;
        // Paths and content URIs take the text after the last dot, minus any query. Other values
        // are the extension itself, e.g. "/x/a.MKV?t=1" -> "mkv", "/x/a" -> "mp4".
        if (str2 == null || StringsKt.isBlank(str2)) {
            str3 = "mp4";
        } else if (StringsKt.contains(str2, "/", false) || StringsKt.startsWith(str2, "content://", false)) {
            str3 = StringsKt.substringAfterLast(str2, '.', "mp4");
            str3 = StringsKt.substringBefore(str3, '?', str3);
        } else {
            str3 = str2;
        }
        str = str3.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        if (!SetsKt.setOf(new String[]{"mp4", "m4a", "webm", "mov", "mkv"}).contains(str)) {
            str = null;
        }
        return str != null ? str : "mp4";
    }
}
