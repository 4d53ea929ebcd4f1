// Stands for androidx.media3.exoplayer.offline.DownloadManager.Listener (invented name); the member is declared in
// DownloadManager.Listener, the name VideoDownloadService.kt uses.
package app.loader;

public interface DownloadListener extends DownloadManager.Listener {
}
