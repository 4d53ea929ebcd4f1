/*
 * Immutable snapshot of the history screen: the selected filter, the shown record list and four
 * counts. Instances compare by value over all six fields, so snapshots built from equal inputs are
 * equal and hash alike. The counts are stored as given and are not checked against the list size.
 */
package app.history;

import app.db.download.DownloadRecordEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryUiState {
    public final int activeCount;
    public final int completedCount;
    public final FilterType filter;
    public final int failedCount;
    public final List<DownloadRecordEntity> records;
    public final int totalCount;

    public HistoryUiState(FilterType filter, List<DownloadRecordEntity> records, int totalCount, int activeCount, int completedCount, int failedCount) {
        // Both reference arguments go through Kotlin's Intrinsics check, which throws on null; the
        // int counts need no check.
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(records, "records");
        this.filter = filter;
        this.records = records;
        this.totalCount = totalCount;
        this.activeCount = activeCount;
        this.completedCount = completedCount;
        this.failedCount = failedCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        // The filter is compared by reference, while the record list uses its own equals, which
        // for standard lists compares element by element.
        if (this.filter != that.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, that.records)) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (this.activeCount != that.activeCount) {
            return false;
        }
        if (this.completedCount != that.completedCount) {
            return false;
        }
        return this.failedCount == that.failedCount;
    }

    public int hashCode() {
        int result = this.filter.hashCode();
        // Folds the six fields in the same order equals checks them, multiplying by 31 at each
        // step; int overflow simply wraps.
        return (((((((((result * 31) + this.records.hashCode()) * 31) + this.totalCount) * 31) + this.activeCount) * 31) + this.completedCount) * 31) + this.failedCount;
    }

    public String toString() {
        return "HistoryUiState(filter=" + this.filter + ", records=" + this.records + ", totalCount=" + this.totalCount + ", activeCount=" + this.activeCount + ", completedCount=" + this.completedCount + ", failedCount=" + this.failedCount + ")";
    }
}
