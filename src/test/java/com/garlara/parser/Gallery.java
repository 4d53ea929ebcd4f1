package com.garlara.parser;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;

/**
 * The device's MediaStore, which Robolectric lacks: a provider for the "media" authority that keeps each inserted
 * row with its values and its file, so the app's gallery copies, plays and deletes go through the resolver as on a
 * device.
 */
public final class Gallery extends ContentProvider {
    /** The collection that the app's finished videos go to. */
    public static final Uri VIDEOS = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);

    private final Map<Uri, ContentValues> rows = new LinkedHashMap<>();
    /** The entries whose files were opened for reading, once for each opening that found the file. */
    public final List<Uri> reads = new CopyOnWriteArrayList<>();
    private long nextId;

    /** Stands the gallery up for this test's application. */
    public static Gallery install() {
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** The rows under a collection (e.g. MediaStore.Video.Media's), in insertion order. */
    public synchronized List<Uri> entries(Uri collection) {
        List<Uri> found = new ArrayList<>();
        for (Uri uri : rows.keySet()) {
            if (uri.toString().startsWith(collection + "/")) {
                found.add(uri);
            }
        }
        return found;
    }

    public synchronized ContentValues values(Uri uri) {
        return rows.get(uri);
    }

    public byte[] bytes(Uri uri) throws IOException {
        return Files.readAllBytes(file(uri).toPath());
    }

    /** The file that holds the bytes of the entry at uri. */
    public File file(Uri uri) {
        File dir = new File(getContext().getCacheDir(), "gallery");
        dir.mkdirs();
        return new File(dir, String.valueOf(ContentUris.parseId(uri)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri collection, ContentValues values) {
        Uri uri = ContentUris.withAppendedId(collection, ++nextId);
        rows.put(uri, new ContentValues(values));
        return uri;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(uri);
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        if (rows.remove(uri) == null) {
            return 0;
        }
        file(uri).delete();
        return 1;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ContentValues row = rows.get(uri);
        String[] columns = projection != null ? projection : row != null ? row.keySet().toArray(new String[0]) : new String[0];
        MatrixCursor cursor = new MatrixCursor(columns);
        if (row != null) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].equals(MediaStore.MediaColumns._ID) ? ContentUris.parseId(uri) : row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = values(uri);
        return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (values(uri) == null) {
            throw new FileNotFoundException(uri.toString());
        }
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        if (mode.equals("r")) {
            reads.add(uri);
        }
        return descriptor;
    }
}
