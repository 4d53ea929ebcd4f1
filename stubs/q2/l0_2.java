// Stands for androidx.compose.ui.text.TextRange (shrunk name); library-internal: c is its companion, which library-internal lambdas touch.
package q2;

public class l0_2 {
    public static final Object c = new Object();
}
