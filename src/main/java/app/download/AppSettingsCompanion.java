package app.download;

/**
 * AppSettings' companion: it holds nothing.
 */
public final class AppSettingsCompanion {
}
