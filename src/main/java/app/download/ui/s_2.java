package app.download.ui;

/**
 * Smallest version for FetchScriptAction's case 2 (a Compose effect that no job here reaches): only the type.
 */
public final class s_2 {
}
