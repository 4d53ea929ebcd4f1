// Stands for androidx.compose.ui.Alignment.Companion (invented name): verticalCenter is Center, horizontalCenter CenterHorizontally.
package ui;

public final class AlignmentDefaults {
    public static final Alignment verticalCenter = (Alignment) g1.c_2.k;
    public static final g1.h_2 horizontalCenter = g1.c_2.t;

    private AlignmentDefaults() {
    }
}
