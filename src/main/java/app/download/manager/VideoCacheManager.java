/*
 * Owns the app's video download stack and exports finished downloads as plain files. Five lazies,
 * each built by LazyComponentFactory, chain together: the directory, the database, the cache, the
 * HTTP factory, and then a download manager that uses the three before it. Nothing is created
 * before first use. cacheVideo looks a download up by id. If it is complete and has no stream
 * keys, it reads the download through a CachedSource into video_<id>.<ext>, reusing an existing
 * file that already looks whole. Lookup and copy failures give null.
 */
package app.download.manager;

import android.content.Context;
import android.net.Uri;

import app.download.RemoteConfigStore;
import app.loader.DownloadManager;
import app.loader.DownloadRequest;
import app.loader.DownloadTask;

import cache.CacheSink;
import cache.CachedSource;
import cache.LazyHolder;

import core.FailureResult;
import core.ResultKt;

import datasource.FileSource;
import datasource.HttpSource;
import datasource.HttpSourceFactory;
import datasource.SourceSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import preconditions.StateChecks;

public final class VideoCacheManager {
    public static final VideoCacheManagerCompanion Companion = new VideoCacheManagerCompanion();
    /**
     * Package-visible so that LazyComponentFactory can hand the cache to the download manager it
     * builds.
     */
    final Lazy cache;
    public final Context context;
    public final Lazy databaseProvider;
    private final Lazy downloadManager;
    public final Lazy httpFactory;
    public final RemoteConfigStore remoteConfig;
    public final Lazy videoDir;

    public VideoCacheManager(Context context, RemoteConfigStore remoteConfigStore) {
        Intrinsics.checkNotNullParameter(remoteConfigStore, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfigStore;
        this.videoDir = LazyKt.lazy(new LazyComponentFactory(this, 0));
        this.databaseProvider = LazyKt.lazy(new LazyComponentFactory(this, 1));
        this.cache = LazyKt.lazy(new LazyComponentFactory(this, 2));
        this.httpFactory = LazyKt.lazy(new LazyComponentFactory(this, 3));
        this.downloadManager = LazyKt.lazy(new LazyComponentFactory(this, 4));
    }

    /**
     * Complete when the task state is 3, or when its length is known and the downloaded bytes
     * reach it. For example, length 1000 with 1000 bytes downloaded counts even if the state is
     * not 3.
     */
    public static boolean isComplete(DownloadTask downloadTask) {
        return downloadTask.state == 3 || (downloadTask.contentLength > 0 && downloadTask.progress.bytesDownloaded >= downloadTask.contentLength);
    }

    /**
     * Copies a completed download out of the cache into a standalone file named after its id.
     * Returns null when the download is unknown, incomplete or the copy fails.
     */
    public final File cacheVideo(long id, String ext) {
        Object lookup;
        Intrinsics.checkNotNullParameter(ext, "ext");
        try {
            // Download ids are the decimal string of id.
            lookup = getDownloadManager().downloadIndex.getDownload(String.valueOf(id));
        } catch (Throwable th) {
            // A throwing lookup becomes a failure value, which is then mapped to null like an
            // unknown id.
            lookup = ResultKt.createFailure(th);
        }
        if (lookup instanceof FailureResult) {
            lookup = null;
        }
        DownloadTask downloadTask = (DownloadTask) lookup;
        if (downloadTask != null) {
            long contentLength = downloadTask.contentLength;
            DownloadRequest downloadRequest = downloadTask.request;
            Collection streamKeys = downloadRequest.streamKeys;
            Uri uri = downloadRequest.uri;
            Intrinsics.checkNotNullExpressionValue(streamKeys, "streamKeys");
            // A request with stream keys, or an unfinished download, falls through to return null.
            if (streamKeys.isEmpty() && isComplete(downloadTask)) {
                File dir = (File) this.videoDir.getValue();
                // A blank extension defaults to mp4, e.g. id=42 -> video_42.mp4.
                if (StringsKt.isBlank(ext)) {
                    ext = "mp4";
                }
                File target = new File(dir, "video_" + id + '.' + ext);
                // The file is copied again when it is missing, empty or shorter than a known
                // content length. E.g. length 5000 with a 3000-byte file is rebuilt, while a file
                // of equal or greater length is returned as is.
                if (!target.exists() || target.length() <= 0 || (contentLength > 0 && target.length() < contentLength)) {
                    LazyHolder lazyHolder = (LazyHolder) this.cache.getValue();
                    HttpSourceFactory factory = (HttpSourceFactory) this.httpFactory.getValue();
                    // Combines the shared cache with a file source, a cache sink and an HTTP
                    // source built from the factory's user agent, timeouts, redirect flag and
                    // request properties.
                    CachedSource source = new CachedSource(lazyHolder, new HttpSource(factory.userAgent, factory.connectTimeoutMs, factory.readTimeoutMs, factory.allowCrossProtocolRedirects, factory.requestProperties), new FileSource(false), new CacheSink(lazyHolder), null, 0);
                    boolean saved;
                    try {
                        // The key must match the one the download was stored under: the custom key
                        // if set, else the URI text.
                        String cacheKey = downloadRequest.customCacheKey;
                        if (cacheKey == null) {
                            cacheKey = uri.toString();
                            Intrinsics.checkNotNullExpressionValue(cacheKey, "toString(...)");
                        }
                        StateChecks.requireNotNull(uri, "The uri must be set.");
                        source.open(new SourceSpec(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, cacheKey, 0));
                        // Copies in 64 KiB chunks until read reports -1.
                        byte[] buffer = new byte[65536];
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            while (true) {
                                int read = source.read(buffer, 0, 65536);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // An empty result is not kept: the file is deleted and null is returned.
                        saved = target.length() > 0;
                        if (!saved) {
                            target.delete();
                        }
                    } catch (Throwable th) {
                        // Any failure deletes the partial target. If the delete itself throws, the
                        // source is closed and that exception propagates to the caller.
                        try {
                            target.delete();
                        } catch (Throwable th2) {
                            try {
                                source.close();
                            } catch (Throwable th3) {
                                ResultKt.createFailure(th3);
                            }
                            throw th2;
                        }
                        saved = false;
                    }
                    // The source is closed after both success and handled failure; a close error
                    // is swallowed.
                    try {
                        source.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return saved ? target : null;
                }
                // A file that already looks whole is returned without reading the cache.
                return target;
            }
        }
        return null;
    }

    /**
     * The first call builds the manager and, through it, the database, cache and HTTP factory.
     */
    public final DownloadManager getDownloadManager() {
        return (DownloadManager) this.downloadManager.getValue();
    }

    public final LazyHolder getCache() {
        return (LazyHolder) this.cache.getValue();
    }
}
