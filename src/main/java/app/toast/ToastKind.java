package app.toast;

/**
 * How a toast is tinted: Info on the accent colour, Error on the error colour.
 */
public enum ToastKind {
    Info,
    Error
}
