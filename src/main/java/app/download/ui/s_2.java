package app.download.ui;

/**
 * A type named by FetchScriptAction's case 2 (a Compose effect that the app never runs).
 */
public final class s_2 {
}
