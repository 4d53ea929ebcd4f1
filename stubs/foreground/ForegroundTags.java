// Stands for WorkManager's WorkForegroundRunnable log tag (invented name; app.work.ForegroundLogTag is the same tag).
package foreground;

public final class ForegroundTags {
    public static final String TAG = "WM-WorkForegroundRunnable";

    private ForegroundTags() {
    }
}
