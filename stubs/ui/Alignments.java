// Stands for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) g1.c_2.q;
    public static final VerticalAlignment top = (VerticalAlignment) g1.c_2.p;
    public static final g1.h_2 centerHorizontally = g1.c_2.t;

    private Alignments() {
    }
}
