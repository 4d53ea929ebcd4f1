// Stands for androidx.media3.exoplayer.offline.DownloadManager.Task (invented name): downloads one request into the
// cache, or removes it from the cache, on the manager's executor; progress goes through TaskDispatcher.updateProgress.
package app.loader;

import android.net.Uri;
import android.os.Handler;

import java.util.Collections;

import cache.CacheSink;
import cache.CachedSource;
import cache.LazyHolder;
import datasource.FileSource;
import datasource.HttpSource;
import datasource.HttpSourceFactory;
import datasource.SourceSpec;

public final class DownloadWorker implements Runnable {
    public final DownloadTask download;
    public final boolean isRemove;
    public final DownloadProgress progress;
    public long contentLength;
    public Handler handler;
    public volatile boolean canceled;
    public Exception finalException;
    private final LazyHolder cache;
    private final HttpSourceFactory factory;
    private final DownloadManager manager;

    DownloadWorker(DownloadManager manager, DownloadTask download, boolean isRemove, LazyHolder cache, HttpSourceFactory factory, Handler handler) {
        this.manager = manager;
        this.download = download;
        this.isRemove = isRemove;
        this.progress = download.progress;
        this.contentLength = download.contentLength;
        this.cache = cache;
        this.factory = factory;
        this.handler = handler;
    }

    static String cacheKey(DownloadRequest request) {
        return request.customCacheKey != null ? request.customCacheKey : request.uri.toString();
    }

    @Override
    public void run() {
        // One failed attempt ends the task here, whereas media3's task retries IOExceptions after
        // a delay until its minimum retry count is passed.
        try {
            if (isRemove) {
                cache.removeResource(cacheKey(download.request));
            } else {
                download();
            }
        } catch (Exception e) {
            finalException = e;
        }
        manager.onWorkerStopped(this);
    }

    private void download() throws Exception {
        DownloadRequest request = download.request;
        String key = cacheKey(request);
        TaskDispatcher listener = new TaskDispatcher(0, new WorkerHolder(this));
        long position = cache.getCachedLength(key);
        long known = cache.getContentLength(key);
        if (known != -1 && position >= known) {
            listener.updateProgress(known, known);
            return;
        }
        Uri uri = request.uri;
        HttpSource upstream = new HttpSource(factory.userAgent, factory.connectTimeoutMs, factory.readTimeoutMs, factory.allowCrossProtocolRedirects, factory.requestProperties);
        CachedSource source = new CachedSource(cache, upstream, new FileSource(false), new CacheSink(cache), null, 0);
        try {
            long left = source.open(new SourceSpec(uri, 0L, 1, null, Collections.emptyMap(), position, -1L, key, 0));
            long total = left == -1 ? -1 : position + left;
            long bytes = position;
            listener.updateProgress(total, bytes);
            byte[] buffer = new byte[65536];
            while (!canceled) {
                int n = source.read(buffer, 0, buffer.length);
                if (n == -1) {
                    listener.updateProgress(bytes, bytes);
                    break;
                }
                bytes += n;
                listener.updateProgress(total, bytes);
            }
        } finally {
            source.close();
        }
    }
}
