// Stands for runnables of androidx.activity.ComponentActivity merged under one name (invented name); kind 3
// adds the back-invoked observer (FullyDrawnTask) on the main thread.
package tasks;

import app.startup.FullyDrawnReporter;
import app.startup.FullyDrawnTask;
import app.startup.r_2;

public final class PostedTask implements Runnable {

    public final int kind;
    public final r_2 activity;
    public final Object target;

    public PostedTask(int kind, r_2 activity, Object target) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            activity.g.a(new FullyDrawnTask((FullyDrawnReporter) target, activity));
        }
    }
}
