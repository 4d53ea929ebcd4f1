package app.download.manager;

import android.content.Context;

import app.download.DownloadRecordStore;
import app.download.SettingsDataSource;

/**
 * Smallest version for the player's build: only the type and the constructor that SwitchProvider
 * calls. The history job brings in DownloadController.kt in its place.
 */
public final class DownloadController {
    public DownloadController(Context context, VideoCacheManager manager, DownloadRecordStore records, SettingsDataSource settings) {
    }
}
