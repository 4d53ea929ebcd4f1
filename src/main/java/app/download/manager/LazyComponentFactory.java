/*
 * Builds the components that VideoCacheManager creates lazily, one per index. Index 0 gives the
 * video directory, 1 the database helper, 2 the cache, 3 the HTTP source factory, and any other
 * index the download manager. Later cases read earlier lazies. Asking for the cache first
 * therefore creates the directory and database. The download manager pulls in the database, cache
 * and HTTP factory.
 */
package app.download.manager;

import app.loader.DownloadManager;

import cache.DefaultEvictor;
import cache.LazyHolder;

import database.DatabaseHelper;

import datasource.HttpSourceFactory;

import exec.WorkExecutor;

import functions.SuspendAction;

import java.io.File;
import kotlin.text.StringsKt;

public final class LazyComponentFactory implements SuspendAction {
    public final int index;
    public final VideoCacheManager owner;

    public LazyComponentFactory(VideoCacheManager videoCacheManager, int index) {
        this.index = index;
        this.owner = videoCacheManager;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                VideoCacheManager videoCacheManager = owner;
                // Uses external app storage when it is available and falls back to the internal
                // files directory, so a folder is always chosen.
                File externalFilesDir = videoCacheManager.context.getExternalFilesDir(null);
                if (externalFilesDir == null) {
                    externalFilesDir = videoCacheManager.context.getFilesDir();
                }
                File file = new File(externalFilesDir, "videos");
                // The mkdirs result is ignored; an already existing folder is fine.
                file.mkdirs();
                return file;
            case 1:
                return new DatabaseHelper(owner.context.getApplicationContext(), "exoplayer_internal.db", null, 1);
            case 2:
                VideoCacheManager videoCacheManager2 = owner;
                // The cache lives in exo_cache inside the video folder and shares the database
                // helper from case 1.
                return new LazyHolder(new File((File) videoCacheManager2.videoDir.getValue(), "exo_cache"), new DefaultEvictor(), (DatabaseHelper) videoCacheManager2.databaseProvider.getValue());
            case 3:
                HttpSourceFactory factory = new HttpSourceFactory();
                String str = owner.remoteConfig.getConfig().downloadUserAgent;
                boolean hasValue = false;
                // Configured user agent, trimmed; falls back to this one when missing or blank.
                String str2 = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36";
                // E.g. "  Foo/1.0 " becomes "Foo/1.0", while "   " trims to blank and keeps the
                // default.
                if (str != null) {
                    String trimmed = StringsKt.trim(str).toString();
                    if (!StringsKt.isBlank(trimmed)) {
                        hasValue = true;
                    }
                    if (hasValue) {
                        str2 = trimmed;
                    }
                }
                factory.userAgent = str2;
                // Redirects between http and https are followed; both timeouts are 20 seconds.
                factory.allowCrossProtocolRedirects = true;
                factory.connectTimeoutMs = 20000;
                factory.readTimeoutMs = 20000;
                return factory;
            default:
                VideoCacheManager videoCacheManager3 = owner;
                // Built from the same database, cache and HTTP factory instances the other lazies
                // hold, so the downloads it makes land in the cache that cacheVideo reads.
                return new DownloadManager(videoCacheManager3.context, (DatabaseHelper) videoCacheManager3.databaseProvider.getValue(), (LazyHolder) videoCacheManager3.cache.getValue(), (HttpSourceFactory) videoCacheManager3.httpFactory.getValue(), new WorkExecutor(2));
        }
    }
}
