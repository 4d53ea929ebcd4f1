/*
 * A download event that carries a message and a toast kind; the one-argument constructor fills in
 * Info as the kind. Two events are equal only when both the message and the kind match. The hash
 * is message.hashCode() * 31 + kind.hashCode().
 */
package app.download.ui;

import app.toast.ToastKind;
import kotlin.jvm.internal.Intrinsics;

public final class ToastEvent implements DownloadEvent {
    public final String message;
    public final ToastKind kind;

    public ToastEvent(String message) {
        this(message, ToastKind.Info);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastEvent)) {
            return false;
        }
        ToastEvent toastEvent = (ToastEvent) other;
        return Intrinsics.areEqual(this.message, toastEvent.message) && this.kind == toastEvent.kind;
    }

    @Override
    public final int hashCode() {
        int i = this.kind.hashCode();
        return i + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Toast(message=" + this.message + ", kind=" + this.kind + ")";
    }

    public ToastEvent(String message, ToastKind kind) {
        // The message is checked for null at construction, so equals, hashCode and toString can
        // use it directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.kind = kind;
    }
}
