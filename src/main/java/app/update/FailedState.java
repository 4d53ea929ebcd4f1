/*
 * Update state for a failure, carrying a reason string. Equality, hashing and the
 * Failed(reason=...) text all come from that reason.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {

    public final String reason;

    public FailedState(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FailedState && Intrinsics.areEqual(this.reason, ((FailedState) obj).reason));
    }

    @Override
    public final int hashCode() {
        // The reason is dereferenced here, so hashing expects a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.l("Failed(reason=", this.reason, ")");
    }
}
