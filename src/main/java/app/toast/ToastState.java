package app.toast;

/**
 * The toast host the root makes and provides (LocalToastHost); it is a ToastHost under both names.
 */
public final class ToastState extends toast.ToastHost {
}
