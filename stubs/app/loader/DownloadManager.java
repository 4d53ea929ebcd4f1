// Stands for androidx.media3.exoplayer.offline.DownloadManager (invented name; VideoDownloadService.kt names the real
// class): keeps the downloads and their index, runs them on the executor into the cache, tells listeners on the main
// thread.
package app.loader;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import cache.LazyHolder;
import database.DatabaseHelper;
import datasource.HttpSourceFactory;

public final class DownloadManager {
    private static final int MAX_PARALLEL_DOWNLOADS = 3;
    /** Sent by TaskDispatcher.updateProgress when a task learns its content length. */
    private static final int MSG_CONTENT_LENGTH_CHANGED = 11;
    private static final int MSG_TASK_STOPPED = 12;

    /** DownloadManager.Listener */
    public interface Listener {
        /**
         * This is the only callback here; media3's Listener also has onInitialized,
         * onDownloadRemoved, onIdle and others, which this stub never calls.
         */
        default void onDownloadChanged(DownloadManager downloadManager, DownloadTask download, Exception finalException) {
        }
    }

    /** DefaultDownloadIndex: every download that was added and not removed, in the provider's database. */
    public static final class Index {
        private static final String TABLE = "downloads";
        private final DatabaseHelper databaseHelper;
        private boolean created;

        Index(DatabaseHelper databaseHelper) {
            this.databaseHelper = databaseHelper;
        }

        private synchronized SQLiteDatabase db() {
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            if (!created) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                        + " mime_type TEXT, custom_cache_key TEXT, data BLOB NOT NULL, state INTEGER NOT NULL,"
                        + " start_time_ms INTEGER NOT NULL, update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL,"
                        + " stop_reason INTEGER NOT NULL, failure_reason INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL,"
                        + " percent_downloaded REAL NOT NULL)");
                created = true;
            }
            return db;
        }

        /** The stored download with this id, or null. */
        public DownloadTask getDownload(String id) {
            List<DownloadTask> found = query("id = ?", new String[]{id});
            return found.isEmpty() ? null : found.get(0);
        }

        List<DownloadTask> getDownloads(int... states) {
            StringBuilder where = new StringBuilder("state IN (");
            String[] args = new String[states.length];
            for (int i = 0; i < states.length; i++) {
                where.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(states[i]);
            }
            return query(where.append(')').toString(), args);
        }

        private List<DownloadTask> query(String where, String[] args) {
            List<DownloadTask> result = new ArrayList<>();
            try (Cursor c = db().query(TABLE, null, where, args, null, null, "start_time_ms ASC")) {
                while (c.moveToNext()) {
                    // Stream keys are neither stored nor read back, so every download from this
                    // index has none; media3's index keeps them.
                    DownloadRequest request = new DownloadRequest(c.getString(c.getColumnIndexOrThrow("id")),
                            Uri.parse(c.getString(c.getColumnIndexOrThrow("uri"))),
                            c.getString(c.getColumnIndexOrThrow("mime_type")), Collections.emptyList(),
                            c.getString(c.getColumnIndexOrThrow("custom_cache_key")), c.getBlob(c.getColumnIndexOrThrow("data")));
                    DownloadProgress progress = new DownloadProgress();
                    progress.bytesDownloaded = c.getLong(c.getColumnIndexOrThrow("bytes_downloaded"));
                    progress.percentDownloaded = c.getFloat(c.getColumnIndexOrThrow("percent_downloaded"));
                    result.add(new media.DownloadJob(request, c.getInt(c.getColumnIndexOrThrow("state")),
                            c.getLong(c.getColumnIndexOrThrow("start_time_ms")), c.getLong(c.getColumnIndexOrThrow("update_time_ms")),
                            c.getLong(c.getColumnIndexOrThrow("content_length")), c.getInt(c.getColumnIndexOrThrow("stop_reason")),
                            c.getInt(c.getColumnIndexOrThrow("failure_reason")), progress));
                }
            }
            return result;
        }

        void putDownload(DownloadTask d) {
            ContentValues values = new ContentValues();
            values.put("id", d.request.id);
            values.put("uri", d.request.uri.toString());
            values.put("mime_type", d.request.mimeType);
            values.put("custom_cache_key", d.request.customCacheKey);
            values.put("data", d.request.data);
            values.put("state", d.state);
            values.put("start_time_ms", d.timestamp);
            values.put("update_time_ms", d.updateTimeMs);
            values.put("content_length", d.contentLength);
            values.put("stop_reason", d.stopReason);
            values.put("failure_reason", d.failureReason);
            values.put("bytes_downloaded", d.progress.bytesDownloaded);
            values.put("percent_downloaded", d.progress.percentDownloaded);
            db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        void removeDownload(String id) {
            db().delete(TABLE, "id = ?", new String[]{id});
        }
    }

    public final Index downloadIndex;
    private final LazyHolder cache;
    private final HttpSourceFactory factory;
    private final Executor executor;
    /**
     * Listeners are told on the main looper here, whereas media3 uses the looper of the thread
     * that built the manager, falling back to the main one.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Handler internalHandler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<DownloadTask> downloads = new ArrayList<>();
    private final Map<String, DownloadWorker> workers = new HashMap<>();
    private boolean downloadsPaused = true;

    public DownloadManager(Context context, DatabaseHelper databaseProvider, LazyHolder cache, HttpSourceFactory factory, Executor executor) {
        this.downloadIndex = new Index(databaseProvider);
        this.cache = cache;
        this.factory = factory;
        this.executor = executor;
        HandlerThread thread = new HandlerThread("DownloadManager");
        // Keeps no JVM alive on its own (the host driver and tests end with it still there).
        thread.setDaemon(true);
        thread.start();
        this.internalHandler = new Handler(thread.getLooper(), this::handleInternalMessage);
        // Downloads left unfinished by an earlier process come back; a running one starts again from the queue.
        for (DownloadTask d : downloadIndex.getDownloads(DownloadTask.STATE_QUEUED, DownloadTask.STATE_STOPPED,
                DownloadTask.STATE_DOWNLOADING, DownloadTask.STATE_REMOVING, DownloadTask.STATE_RESTARTING)) {
            // media3 reads the index on its internal thread and then calls onInitialized; this
            // stub reads it during construction, on the calling thread.
            if (d.state == DownloadTask.STATE_DOWNLOADING) {
                d.state = DownloadTask.STATE_QUEUED;
            }
            downloads.add(d);
        }
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** The downloads that are not completed or failed. */
    public synchronized List<DownloadTask> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    /** True when nothing is downloading or being removed. */
    public synchronized boolean isIdle() {
        return workers.isEmpty();
    }

    public void addDownload(DownloadRequest request) {
        addDownload(request, DownloadTask.STOP_REASON_NONE);
    }

    public synchronized void addDownload(DownloadRequest request, int stopReason) {
        long now = System.currentTimeMillis();
        DownloadTask download = find(request.id);
        int state = stopReason != DownloadTask.STOP_REASON_NONE ? DownloadTask.STATE_STOPPED : DownloadTask.STATE_QUEUED;
        if (download == null) {
            // New, or completed or failed before: it starts again (a completed one finds its bytes in the cache).
            download = new media.DownloadJob(request, state, now, now, -1, stopReason, DownloadTask.FAILURE_REASON_NONE, new DownloadProgress());
            downloads.add(download);
        } else {
            if (download.state == DownloadTask.STATE_REMOVING || download.state == DownloadTask.STATE_RESTARTING) {
                // Downloaded again from the start once the removal is done.
                download.state = DownloadTask.STATE_RESTARTING;
                download.timestamp = now;
            } else if (download.state != DownloadTask.STATE_DOWNLOADING || state != DownloadTask.STATE_QUEUED) {
                download.state = state;
                DownloadWorker worker = workers.get(request.id);
                if (worker != null) {
                    worker.canceled = true;
                }
            }
            // media3 merges the new request into the old one, joining their stream keys; here the
            // new request simply replaces it.
            download.request = request;
            download.stopReason = stopReason;
            download.failureReason = DownloadTask.FAILURE_REASON_NONE;
        }
        changed(download, null);
        syncTasks();
    }

    public synchronized void removeDownload(String id) {
        DownloadTask download = find(id);
        if (download == null) {
            download = downloadIndex.getDownload(id);
            if (download == null) {
                return;
            }
            downloads.add(download);
        } else if (download.state == DownloadTask.STATE_REMOVING || download.state == DownloadTask.STATE_RESTARTING) {
            return;
        }
        download.state = DownloadTask.STATE_REMOVING;
        DownloadWorker worker = workers.get(id);
        if (worker != null) {
            worker.canceled = true;
        }
        changed(download, null);
        syncTasks();
    }

    /** Sets the stop reason of one download, or of all when id is null. */
    public synchronized void setStopReason(String id, int stopReason) {
        // For a null id media3 also writes the reason into every stored download, completed and
        // failed ones included; this stub changes only those held in memory.
        if (id == null) {
            for (DownloadTask d : new ArrayList<>(downloads)) {
                setStopReason(d, stopReason);
            }
        } else {
            DownloadTask download = find(id);
            if (download != null) {
                setStopReason(download, stopReason);
            } else {
                DownloadTask stored = downloadIndex.getDownload(id);
                if (stored != null && stored.stopReason != stopReason) {
                    stored.stopReason = stopReason;
                    downloadIndex.putDownload(stored);
                }
            }
        }
        syncTasks();
    }

    private void setStopReason(DownloadTask download, int stopReason) {
        download.stopReason = stopReason;
        if (stopReason != DownloadTask.STOP_REASON_NONE) {
            if (download.state == DownloadTask.STATE_QUEUED || download.state == DownloadTask.STATE_DOWNLOADING) {
                download.state = DownloadTask.STATE_STOPPED;
                DownloadWorker worker = workers.get(download.request.id);
                if (worker != null && !worker.isRemove) {
                    worker.canceled = true;
                }
            }
        } else if (download.state == DownloadTask.STATE_STOPPED) {
            download.state = DownloadTask.STATE_QUEUED;
        }
        changed(download, null);
    }

    /**
     * This stub has no pauseDownloads and watches no requirements, so once resumed, queued
     * downloads start whenever fewer than the limit run; media3 also holds them back while its
     * requirements, by default network, are unmet.
     */
    public synchronized void resumeDownloads() {
        downloadsPaused = false;
        syncTasks();
    }

    private DownloadTask find(String id) {
        for (DownloadTask d : downloads) {
            if (d.request.id.equals(id)) {
                return d;
            }
        }
        return null;
    }

    /** Stores the change and tells the listeners the download as it is now (its progress stays live, as in media3). */
    private void changed(DownloadTask download, Exception finalException) {
        download.updateTimeMs = System.currentTimeMillis();
        downloadIndex.putDownload(download);
        DownloadTask snapshot = new media.DownloadJob(download.request, download.state, download.timestamp, download.updateTimeMs,
                download.contentLength, download.stopReason, download.failureReason, download.progress);
        mainHandler.post(() -> {
            for (Listener listener : listeners) {
                listener.onDownloadChanged(this, snapshot, finalException);
            }
        });
    }

    /** Starts the removals that wait and, unless paused, as many queued downloads as may run at once. */
    private void syncTasks() {
        int running = 0;
        for (DownloadWorker worker : workers.values()) {
            if (!worker.isRemove) {
                running++;
            }
        }
        for (DownloadTask d : downloads) {
            if (workers.containsKey(d.request.id)) {
                continue;
            }
            if (d.state == DownloadTask.STATE_REMOVING || d.state == DownloadTask.STATE_RESTARTING) {
                start(new DownloadWorker(this, d, true, cache, factory, internalHandler));
            } else if (d.state == DownloadTask.STATE_QUEUED && !downloadsPaused && running < MAX_PARALLEL_DOWNLOADS) {
                d.state = DownloadTask.STATE_DOWNLOADING;
                d.failureReason = DownloadTask.FAILURE_REASON_NONE;
                changed(d, null);
                start(new DownloadWorker(this, d, false, cache, factory, internalHandler));
                running++;
            }
        }
    }

    private void start(DownloadWorker worker) {
        workers.put(worker.download.request.id, worker);
        executor.execute(worker);
    }

    void onWorkerStopped(DownloadWorker worker) {
        internalHandler.obtainMessage(MSG_TASK_STOPPED, worker).sendToTarget();
    }

    private boolean handleInternalMessage(Message msg) {
        DownloadWorker worker = (DownloadWorker) msg.obj;
        synchronized (this) {
            if (msg.what == MSG_CONTENT_LENGTH_CHANGED) {
                worker.download.contentLength = ((long) msg.arg1 << 32) | (msg.arg2 & 0xFFFFFFFFL);
                if (!worker.isRemove && downloads.contains(worker.download)) {
                    downloadIndex.putDownload(worker.download);
                }
            } else if (msg.what == MSG_TASK_STOPPED) {
                taskStopped(worker);
            }
        }
        return true;
    }

    private void taskStopped(DownloadWorker worker) {
        DownloadTask download = worker.download;
        String id = download.request.id;
        if (workers.get(id) == worker) {
            workers.remove(id);
        }
        if (worker.isRemove) {
            if (download.state == DownloadTask.STATE_RESTARTING) {
                download.progress.bytesDownloaded = 0;
                download.progress.percentDownloaded = -1f;
                download.contentLength = -1;
                download.state = download.stopReason != DownloadTask.STOP_REASON_NONE ? DownloadTask.STATE_STOPPED : DownloadTask.STATE_QUEUED;
                changed(download, null);
            } else {
                // A finished removal tells no listener here, whereas media3 calls
                // onDownloadRemoved.
                downloads.remove(download);
                downloadIndex.removeDownload(id);
            }
        } else if (download.state == DownloadTask.STATE_DOWNLOADING) {
            if (worker.canceled) {
                download.state = DownloadTask.STATE_QUEUED;
                changed(download, null);
            } else if (worker.finalException != null) {
                download.state = DownloadTask.STATE_FAILED;
                download.failureReason = DownloadTask.FAILURE_REASON_UNKNOWN;
                downloads.remove(download);
                changed(download, worker.finalException);
            } else {
                download.contentLength = download.progress.bytesDownloaded;
                download.progress.percentDownloaded = 100f;
                download.state = DownloadTask.STATE_COMPLETED;
                downloads.remove(download);
                changed(download, null);
            }
        } else if (downloads.contains(download)) {
            // Stopped or being removed: the progress made so far is kept.
            downloadIndex.putDownload(download);
        }
        syncTasks();
    }
}
