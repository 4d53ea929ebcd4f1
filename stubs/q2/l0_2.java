// Stands for androidx.compose.ui.text.TextRange.Companion (shrunk name): c is read to initialise the class.
package q2;

public final class l0_2 {
    public static final Object c = new Object();
}
