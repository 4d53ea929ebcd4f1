/*
 * Immutable snapshot of the update dialog state. It records whether a check is running, the
 * offered UpdateInfo or null, an up-to-date hint flag and an optional error message. It has value
 * equality and a copy helper that keeps fields selected by a mask.
 */
package app.update;

import com.garlara.parser.update.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiState {
    public final boolean checking;
    public final UpdateInfo available;
    public final boolean upToDateHint;
    /**
     * null when there is no error.
     */
    public final String error;

    public UpdateUiState(boolean checking, UpdateInfo available, boolean upToDateHint, String error) {
        this.checking = checking;
        this.available = available;
        this.upToDateHint = upToDateHint;
        this.error = error;
    }

    // A set mask bit keeps the current value of that field; the error is kept only with bit 8.
    public static UpdateUiState copy$default(UpdateUiState updateUiState, boolean checking, UpdateInfo available, boolean upToDateHint, int mask) {
        if ((mask & 1) != 0) {
            checking = updateUiState.checking;
        }
        if ((mask & 2) != 0) {
            available = updateUiState.available;
        }
        if ((mask & 4) != 0) {
            upToDateHint = updateUiState.upToDateHint;
        }
        // Leaving out bit 8 clears the error. checkForUpdates passes mask 2 with checking true,
        // which keeps available, sets the hint to false and clears the error. dismissUpdate passes
        // 13 (1+4+8), which keeps checking, the hint and the error and sets available to null.
        String error = (mask & 8) != 0 ? updateUiState.error : null;
        return new UpdateUiState(checking, available, upToDateHint, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        return this.checking == other.checking
                && Intrinsics.areEqual(this.available, other.available)
                && this.upToDateHint == other.upToDateHint
                && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking) * 31;

        UpdateInfo info = this.available;
        // b.b_2.g folds the hint flag into the running hash. The error's hash, or 0 when it is
        // null, is added last.
        int hash = b.b_2.g((result + (info == null ? 0 : info.hashCode())) * 31, 31, this.upToDateHint);
        String strValue = this.error;
        return hash + (strValue != null ? strValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateUiState(checking=" + this.checking + ", available=" + this.available + ", upToDateHint=" + this.upToDateHint + ", error=" + this.error + ")";
    }
}
