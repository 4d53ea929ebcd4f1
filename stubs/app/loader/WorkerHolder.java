// Stands for the progress listener that media3's DownloadManager.Task gives its downloader (invented name): it
// holds the task that TaskDispatcher.updateProgress reports to.
package app.loader;

public final class WorkerHolder {
    public final DownloadWorker worker;

    public WorkerHolder(DownloadWorker worker) {
        this.worker = worker;
    }
}
