// Stands for Room's invalidation-tracker flow source (invented name): tracker (observed-table counts under lock),
// database and runner. Smallest version for the merged j0_2; library-internal.
package shared;

import java.util.concurrent.locks.ReentrantLock;

public class TableFlowSource {
    public final Tracker tracker;
    public final Database database;
    public final Runner runner;

    public TableFlowSource(Tracker tracker, Database database, Runner runner) {
        this.tracker = tracker;
        this.database = database;
        this.runner = runner;
    }

    /** The observed-table counts: counts per table id, guarded by lock. */
    public static final class Tracker {
        public final long[] counts;
        public final ReentrantLock lock = new ReentrantLock();
        public boolean refreshNeeded;
        public boolean refreshForced;

        public Tracker(int tableCount) {
            this.counts = new long[tableCount];
        }
    }

    /** run(block, continuation) runs the notifying block. */
    public interface Runner {
        Object run(Object block, fa.c_2 continuation);
    }
}
