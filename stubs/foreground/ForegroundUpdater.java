// Stands for androidx.work.impl.utils.WorkForegroundUpdater (invented name; app.work.WorkForegroundUpdater is the same
// class as the app's tree has it): executors.serialExecutor is its task executor.
package foreground;

public class ForegroundUpdater {
    public final Executors executors;

    public ForegroundUpdater(Executors executors) {
        this.executors = executors;
    }

    /** The task executor as this code reads it. */
    public static final class Executors {
        public final Object serialExecutor;

        public Executors(Object serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
