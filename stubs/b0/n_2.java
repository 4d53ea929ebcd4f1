// Stands for a class of androidx.compose.foundation.text (shrunk name) whose companion a library-internal lambda touches; library-internal.
package b0;

public class n_2 {
    public static final Object a = new Object();
}
