package app.toast;

/**
 * The toast host the root makes and provides (LocalToastHost); it is a ToastHost.
 */
public final class ToastState extends ToastHost {
}
