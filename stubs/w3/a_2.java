// Stands for androidx.media3.common.util.Assertions (shrunk name): r(expression) is checkState.
package w3;

public final class a_2 {
    private a_2() {
    }

    /** checkState(expression) */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
