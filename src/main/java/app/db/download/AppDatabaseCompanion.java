package app.db.download;

/**
 * Companion of AppDatabase; it holds nothing.
 */
public final class AppDatabaseCompanion {
}
