// Interim: the smallest version of the first-commit app/download/manager/DownloadController.kt (helper "history"), which
// is out of this branch's build: only its constructor, for ParseViewModel's field. Delete this file when
// DownloadController.kt joins the build.
package app.download.manager;

public final class DownloadController {
    public DownloadController(android.content.Context context, VideoCacheManager manager, app.download.DownloadRecordStore records,
            app.download.SettingsDataSource settings) {
    }
}
