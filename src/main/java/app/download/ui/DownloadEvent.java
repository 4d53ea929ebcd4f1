package app.download.ui;

/**
 * What the parse screen's view model tells the screen once (its eventFlow): a toast, or going to the
 * downloads page.
 */
public interface DownloadEvent {
}
