package app.toast;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's toast host: one message at a time, shown by ToastUi.showToast for a few seconds. The screens
 * read it from ToastLocals.LocalToastHost; the root makes it and provides it.
 */
public class ToastHost {
    /** How long a toast stays, in milliseconds. */
    public static final long DURATION = 2500L;

    /** The toast shown now (a Toast), or null. */
    public final u0.f1_2 current = u0.b_2.q(null);

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Shows message; it replaces the one shown and goes after DURATION. */
    public final void show(String message, ToastKind kind) {
        Intrinsics.checkNotNullParameter(message, "message");
        Toast toast = new Toast(message, kind == null ? ToastKind.Info : kind);
        current.setValue(toast);
        handler.postDelayed(() -> {
            if (current.getValue() == toast) {
                current.setValue(null);
            }
        }, DURATION);
    }

    /** The message shown now, or null. */
    public final String getMessage() {
        Toast toast = (Toast) current.getValue();
        return toast == null ? null : toast.message;
    }

    /** A toast: its message and kind. */
    public static final class Toast {
        public final String message;
        public final ToastKind kind;

        public Toast(String message, ToastKind kind) {
            this.message = message;
            this.kind = kind;
        }
    }
}
