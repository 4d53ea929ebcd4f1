// Stands for androidx.media3.exoplayer.offline.Download (invented name); smallest version: the type.
package media;

public class DownloadJob {
}
