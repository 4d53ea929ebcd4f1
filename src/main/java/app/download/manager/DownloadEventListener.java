/*
 * Bridges download-manager change callbacks into the video download service. Each change launches
 * a coroutine in the service's scope that carries the service, the changed task and any exception.
 */
package app.download.manager;

import androidx.lifecycle.j0_2;

import app.loader.DownloadListener;
import app.loader.DownloadManager;
import app.loader.DownloadTask;

import com.garlara.parser.download.VideoDownloadService;

import kotlin.jvm.internal.Intrinsics;
import tasks.CoroutineScopes;

public final class DownloadEventListener implements DownloadListener {
    public final VideoDownloadService service;

    public DownloadEventListener(VideoDownloadService videoDownloadService) {
        this.service = videoDownloadService;
    }

    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, DownloadTask downloadTask, Exception exc) {
        // The task must be non-null; the exception is passed on unchecked.
        Intrinsics.checkNotNullParameter(downloadTask, "download");
        VideoDownloadService videoDownloadService = this.service;
        // Nothing is handled during the callback itself; the launched block receives the service,
        // task and exception.
        CoroutineScopes.launch(videoDownloadService.scope, null, null, new j0_2(videoDownloadService, downloadTask, exc, null, 9), 3);
    }
}
