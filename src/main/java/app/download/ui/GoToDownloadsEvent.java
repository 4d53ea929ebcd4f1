/*
 * A download event that carries a single record id. Equality, hashing and toString all depend only
 * on that id, so two events with the same id are interchangeable.
 */
package app.download.ui;

public final class GoToDownloadsEvent implements DownloadEvent {
    public final long recordId;

    public GoToDownloadsEvent(long recordId) {
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GoToDownloadsEvent) {
            return this.recordId == ((GoToDownloadsEvent) other).recordId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.recordId);
    }

    @Override
    public final String toString() {
        return "GoToDownloads(recordId=" + this.recordId + ")";
    }
}
