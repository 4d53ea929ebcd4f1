package app.toast;

/**
 * The composition local that gives the screens the toast host (null where none is provided).
 */
public class ToastLocals {
    public static final u0.o2_2 LocalToastHost = new u0.o2_2(() -> null);
}
