// Stands for androidx.activity.FullyDrawnReporter (invented name): (executor, reportFullyDrawn).
package app.startup;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * This stub only keeps its arguments; androidx's reporter also counts reporters and calls
 * reportFullyDrawn once none remain.
 */
public final class FullyDrawnTracker {

    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public FullyDrawnTracker(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
