// Stands for androidx.compose.ui.Alignment.Companion (invented name): start is Start.
package modifiers;

public final class Alignments {
    public static final g1.h_2 start = g1.c_2.s;

    private Alignments() {
    }
}
