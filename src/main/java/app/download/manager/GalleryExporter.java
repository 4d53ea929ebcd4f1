package app.download.manager;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;

import app.coroutines.IndexedSupplier;
import app.download.RemoteConfigStore;

import checks.Checks;

import core.LazyValue;
import core.ResultKt;

import files.FileOps;

import java.io.File;
import java.util.regex.Pattern;

import text.StringExt;

public final class GalleryExporter {
    private static final GalleryExporterCompanion Companion = new GalleryExporterCompanion();
    public final Context context;
    public final LazyValue lazyScanner;
    public final RemoteConfigStore remoteConfig;

    public GalleryExporter(Context context, RemoteConfigStore remoteConfigStore) {
        Checks.requireParam(remoteConfigStore, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfigStore;
        this.lazyScanner = ResultKt.lazy(new IndexedSupplier(17));
    }

    /** Copies the file into the app's external pictures folder; only done below API 29. */
    public static final boolean saveToGallery(GalleryExporter galleryExporter, File file, String str, int i, String str2) {
        Context context = galleryExporter.context;
        // From API 29 this returns false without touching any file.
        if (Build.VERSION.SDK_INT >= 29) {
            return false;
        }
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable.
        if (externalFilesDir == null) {
            return false;
        }
        File file2 = new File(externalFilesDir, "VideoParser");
        if (!file2.exists()) {
            file2.mkdirs();
        }
        // File-name-illegal characters and square brackets become underscores, e.g. "a/b:c" ->
        // "a_b_c". The result is then cut to 60 characters.
        String replaceAll = Pattern.compile("[\\\\/:*?\"<>|\\[\\]]").matcher(str).replaceAll("_");
        Checks.requireValue(replaceAll, "replaceAll(...)");
        String name = StringExt.truncate(replaceAll, 60);
        StringBuilder sb = new StringBuilder();
        sb.append('_');
        sb.append(i);
        sb.append('.');
        sb.append(str2);
        // The name is the cleaned title, '_', the index and the extension, e.g. "clip_2.mp4".
        File file3 = new File(file2, name + sb.toString());
        try {
            FileOps.copyTo(file, file3);
            if (file3.exists()) {
                try {
                    MediaScannerConnection.scanFile(context, new String[]{file3.getAbsolutePath()}, null, null);
                } catch (Throwable th) {
                    // A failed media scan does not fail the export, because the copy already
                    // exists.
                    ResultKt.createFailure(th);
                }
            }
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
