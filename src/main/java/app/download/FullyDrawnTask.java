package app.download;

/**
 * RemoteConfigStore's companion: it holds nothing.
 */
public final class FullyDrawnTask {
}
