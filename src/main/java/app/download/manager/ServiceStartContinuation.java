/*
 * Suspend frame for the static VideoDownloadService.downloadTask. It keeps the key, name,
 * position, file and URI across suspensions. On resume it stores the outcome and calls
 * downloadTask again, passing this frame.
 */
package app.download.manager;

import android.net.Uri;

import com.garlara.parser.download.VideoDownloadService;

import continuation.SuspendContinuation;

import java.io.File;

public final class ServiceStartContinuation extends SuspendContinuation {
    public String key;
    public String name;
    public long position;
    public Object result;
    public int state;
    public final VideoDownloadService service;
    public File file;
    public Uri uri;

    public ServiceStartContinuation(VideoDownloadService videoDownloadService, SuspendContinuation continuation) {
        super(continuation);
        this.service = videoDownloadService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return VideoDownloadService.downloadTask(this.service, 0L, null, null, this);
    }
}
