// Stands for androidx.media3.common.PlaybackException (shrunk name): g = errorCode (ERROR_CODE_* values).
package m4;

public class i0_2 extends Exception {
    public final int g;

    public i0_2() {
        this(null, null, 1000);
    }

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.g = errorCode;
    }
}
