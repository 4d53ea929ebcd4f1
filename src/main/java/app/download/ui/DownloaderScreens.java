package app.download.ui;

/**
 * The parse screen's composables under the name the navigation graph calls them by
 * (DownloaderScreens.SettingsCard is the parse route's body); the members are in DownloaderScreensKt.
 */
public abstract class DownloaderScreens extends DownloaderScreensKt {
}
