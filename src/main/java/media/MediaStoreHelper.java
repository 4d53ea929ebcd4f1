package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

/**
 * Puts a finished video into the gallery: from API 29 through MediaStore under Movies/VideoParser, before that as a
 * copy in the public Movies/VideoParser folder that MediaStore then indexes.
 */
public final class MediaStoreHelper {
    /** Returns the content Uri of the gallery entry, or null when it could not be made. */
    public static final Uri saveToGallery(Context context, File file, String title, String ext) {
        String name = cleanName(title);
        if (StringsKt.isBlank(name)) {
            name = "video_" + System.currentTimeMillis();
        }
        String displayName = name + '.' + ext;
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        if (mimeType == null || !mimeType.startsWith("video/")) {
            mimeType = "video/mp4";
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/VideoParser");
            return insertPending(resolver, MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values, file);
        }
        try {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "VideoParser");
            dir.mkdirs();
            File target = new File(dir, displayName);
            // An existing file of the same name is kept; the copy gets a numbered name, e.g. "clip (2).mp4".
            for (int i = 2; target.exists(); i++) {
                target = new File(dir, name + " (" + i + ")." + ext);
            }
            FilesKt.copyTo(file, target, false, ConstantsKt.DEFAULT_BUFFER_SIZE);
            values.put(MediaStore.MediaColumns.DATA, target.getAbsolutePath());
            return resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * A title as a file name, as GalleryExporter.saveToGallery makes it for the photo export: file-name-illegal
     * characters and square brackets become '_', then at most 60 characters.
     */
    public static String cleanName(String title) {
        return StringsKt.take(Pattern.compile("[\\\\/:*?\"<>|\\[\\]]").matcher(title).replaceAll("_"), 60);
    }

    /**
     * The API 29+ gallery entry: inserts values into collection, pending (IS_PENDING 1) until file's bytes are copied
     * into it. Returns its Uri, or null when it could not be made; a half-written entry is removed, so the gallery shows
     * no broken item.
     */
    public static Uri insertPending(ContentResolver resolver, Uri collection, ContentValues values, File file) {
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = null;
        try {
            uri = resolver.insert(collection, values);
            if (uri == null) {
                return null;
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    throw new java.io.IOException("No output stream for " + uri);
                }
                byte[] buffer = new byte[65536];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            ContentValues done = new ContentValues();
            done.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, done, null, null);
            return uri;
        } catch (Throwable th) {
            if (uri != null) {
                try {
                    resolver.delete(uri, null, null);
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
    }
}
