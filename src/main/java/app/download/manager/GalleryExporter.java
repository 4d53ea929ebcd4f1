/*
 * Downloads single images over HTTP and files them into the device gallery. downloadImage fetches
 * a URL with the lazily built OkHttp client and picks an extension from the response. It streams
 * the body into a temporary file in the cache directory. That file goes to saveToMediaStore on API
 * 29 and above, or to saveToGallery below it. The temporary file is deleted in a finally block
 * whatever happens, and any throwable in downloadImage becomes a false result.
 */
package app.download.manager;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.coroutines.IndexedSupplier;
import app.download.RemoteConfigStore;

import core.ResultKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import media.MediaStoreHelper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class GalleryExporter {
    private static final GalleryExporterCompanion Companion = new GalleryExporterCompanion();
    public final Context context;
    /**
     * Holds the OkHttpClient that downloadImage casts it to; it is built on first access, not in
     * the constructor.
     */
    public final Lazy lazyScanner;
    public final RemoteConfigStore remoteConfig;

    public GalleryExporter(Context context, RemoteConfigStore remoteConfigStore) {
        Intrinsics.checkNotNullParameter(remoteConfigStore, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfigStore;
        this.lazyScanner = LazyKt.lazy(new IndexedSupplier(17));
    }

    /** Copies the file into the app's external pictures folder; only done below API 29. */
    public static final boolean saveToGallery(GalleryExporter galleryExporter, File file, String title, int index, String ext) {
        Context context = galleryExporter.context;
        // On API 29 and above this path stores nothing; downloadImage sends those versions to
        // saveToMediaStore instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return false;
        }
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // With no external files directory there is no target folder, so the copy is reported as
        // failed.
        if (externalFilesDir == null) {
            return false;
        }
        File folder = new File(externalFilesDir, "VideoParser");
        if (!folder.exists()) {
            // The mkdirs result is ignored; a folder that could not be made shows up as a copy
            // failure below.
            folder.mkdirs();
        }
        // Path separators, characters that file names cannot hold, and square brackets become
        // underscores, e.g. "a/b:c" becomes "a_b_c".
        String cleaned = Pattern.compile("[\\\\/:*?\"<>|\\[\\]]").matcher(title).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        // Only the first 60 characters of the cleaned title are kept, before the index suffix is
        // added.
        String name = StringsKt.take(cleaned, 60);
        StringBuilder sb = new StringBuilder();
        sb.append('_');
        sb.append(index);
        sb.append('.');
        sb.append(ext);
        // E.g. title "Trip", index 3 and ext "png" give Trip_3.png.
        File target = new File(folder, name + sb.toString());
        try {
            // Overwrite is off, so an existing file of the same name makes copyTo throw and the
            // method returns false.
            FilesKt.copyTo(file, target, false, ConstantsKt.DEFAULT_BUFFER_SIZE);
            if (target.exists()) {
                try {
                    // Asks the media scanner to index the new file; a scan failure is swallowed
                    // and does not change the true result.
                    MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Downloads one image of a photo set and stores it in the gallery as "<title>_<index>.<ext>" under
     * Pictures/VideoParser. Blocks; returns whether the image was stored.
     */
    public final boolean downloadImage(String url, String title, int index) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // Declared outside the try so that the finally block can delete the file on every exit,
        // including the early returns.
        File temp = null;
        try {
            Request.Builder request = new Request.Builder().url(url);
            // The configured download user agent, when set, as for videos.
            String userAgent = this.remoteConfig.getConfig().downloadUserAgent;
            // A null or blank configured value leaves OkHttp's own default user agent in place.
            if (userAgent != null && !StringsKt.isBlank(userAgent)) {
                request.header("User-Agent", StringsKt.trim(userAgent).toString());
            }
            String ext;
            // try-with-resources closes the response before the file is handed to a saver.
            try (Response response = ((OkHttpClient) this.lazyScanner.getValue()).newCall(request.build()).execute()) {
                // A non-2xx status returns before any temp file exists.
                if (!response.isSuccessful()) {
                    return false;
                }
                // String.valueOf turns a missing Content-Type into "null", which matches no type
                // and falls through to the path check. The path is taken from the response's
                // request, which after redirects is the final URL.
                ext = imageExtension(String.valueOf(response.header("Content-Type")), response.request().url().encodedPath());
                // Creates the temp file in the app cache directory, e.g. gallery_3_<random>.png;
                // createTempFile supplies the random middle part.
                temp = File.createTempFile("gallery_" + index + "_", "." + ext, this.context.getCacheDir());
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                    // Copies the body in 64 KiB chunks until read returns -1.
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            // An empty body counts as a failure; the finally block still removes the temp file.
            if (temp.length() <= 0) {
                return false;
            }
            // The saver is chosen by API level, matching the guard in saveToGallery that refuses
            // API 29 and above.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? saveToMediaStore(this, temp, title, index, ext) : saveToGallery(this, temp, title, index, ext);
        } catch (Throwable unused) {
            return false;
        } finally {
            // Runs on every exit path, whether the image was stored or not.
            if (temp != null) {
                temp.delete();
            }
        }
    }

    /** jpg, png, webp or gif from the content type, else from the URL path; jpg when neither tells. */
    private static String imageExtension(String contentType, String path) {
        // The content type is checked before the path, by substring tests in this order. For
        // example "image/png" gives png and "image/jpeg" gives jpg.
        String type = contentType.toLowerCase(Locale.ROOT);
        if (type.contains("png")) {
            return "png";
        }
        if (type.contains("webp")) {
            return "webp";
        }
        if (type.contains("gif")) {
            return "gif";
        }
        if (type.contains("jpeg") || type.contains("jpg")) {
            return "jpg";
        }
        // Fallback takes the text after the last dot of the path, or "" when there is no dot, e.g.
        // /img/photo.WEBP gives webp.
        String ext = StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT);
        // A path ending in .jpeg keeps "jpeg", while the content-type branch maps jpeg to "jpg".
        // Anything else, including "", becomes jpg.
        return ext.equals("png") || ext.equals("webp") || ext.equals("gif") || ext.equals("jpeg") ? ext : "jpg";
    }

    /** The API 29+ path: a MediaStore image under Pictures/VideoParser, named as saveToGallery names its copy. */
    public static final boolean saveToMediaStore(GalleryExporter galleryExporter, File file, String title, int index, String ext) {
        ContentValues values = new ContentValues();
        // The name is built with MediaStoreHelper.cleanName, e.g. title Trip, index 3 and ext png
        // give Trip_3.png after cleaning.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, MediaStoreHelper.cleanName(title) + '_' + index + '.' + ext);
        // jpg is the only extension that differs from its MIME subtype; png, webp, gif and jpeg
        // map to image/<ext>.
        values.put(MediaStore.MediaColumns.MIME_TYPE, ext.equals("jpg") ? "image/jpeg" : "image/" + ext);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/VideoParser");
        // Inserts into the image collection of the primary external volume; success means
        // insertPending returned non-null.
        return MediaStoreHelper.insertPending(galleryExporter.context.getContentResolver(),
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values, file) != null;
    }
}
