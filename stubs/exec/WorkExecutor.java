// Stands for the Executor the app hands to media3's DownloadManager (invented name): a pool of the given number of
// threads that end when idle.
package exec;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkExecutor extends ThreadPoolExecutor {

    public WorkExecutor(int threads) {
        super(threads, threads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
