// Stands for androidx.work.Logger (invented name): get() the logger, debug(tag, message) logs at debug level.
package work;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
