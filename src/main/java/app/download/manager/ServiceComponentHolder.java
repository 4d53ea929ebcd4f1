package app.download.manager;

import com.garlara.parser.download.VideoDownloadService;

/**
 * The download service's injector entry point, implemented by the service component.
 */
public interface ServiceComponentHolder
{
    void injectVideoDownloadService(VideoDownloadService videoDownloadService);
}
