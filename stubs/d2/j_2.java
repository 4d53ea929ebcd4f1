// Stands for androidx.compose.ui.layout.ContentScale.Companion (shrunk name): b and c are two of its scales.
package d2;

public final class j_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
}
