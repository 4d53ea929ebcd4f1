package app.download.manager;

import app.db.download.DownloadRecordEntity;

import checks.Checks;

import collect.CollectionBuilders;

import java.util.Locale;

import text.StringExt;
import text.StringsKt;

public final class MediaFormat {
    /** Derives a lower-case container extension from the entity's path; anything unsupported becomes "mp4". */
    public static final String resolveExtension(MediaFormat mediaFormat, DownloadRecordEntity entity) {
        String str;
        String str2 = entity.filePath;
        String str3;
        // Paths and content URIs take the text after the last dot, minus any query. Other values
        // are the extension itself, e.g. "/x/a.MKV?t=1" -> "mkv", "/x/a" -> "mp4".
        if (str2 == null || StringExt.isBlank(str2)) {
            str3 = "mp4";
        } else if (StringExt.contains(str2, "/", false) || StringsKt.startsWith(str2, "content://", false)) {
            str3 = StringExt.substringBefore(StringExt.substringAfterLast(str2, '.', "mp4"), '?');
        } else {
            str3 = str2;
        }
        str = str3.toLowerCase(Locale.ROOT);
        Checks.requireValue(str, "toLowerCase(...)");
        if (!CollectionBuilders.setOf(new String[]{"mp4", "m4a", "webm", "mov", "mkv"}).contains(str)) {
            str = null;
        }
        return str != null ? str : "mp4";
    }
}
