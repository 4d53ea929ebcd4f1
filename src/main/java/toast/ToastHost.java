package toast;

/**
 * The toast host under this name; the members are in app.toast.ToastHost.
 */
public class ToastHost extends app.toast.ToastHost {
}
