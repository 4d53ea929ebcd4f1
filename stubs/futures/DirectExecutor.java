// Stands for androidx.work's DirectExecutor (invented name): runs each task at once on the calling thread.
package futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
