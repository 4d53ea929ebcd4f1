// Stands for androidx.compose.ui.text.TextStyle (shrunk name): the colour, size and weight the stand-in's text views take; text.TextAppearance under the invented name.
package q2;

public class m0_2 {
    /** A Compose colour (see f2.j0_2.argb); 16 (Color.Unspecified) when not set. */
    public final long color;
    /** Font size in sp; 0 when not set. */
    public final float fontSizeSp;
    public final boolean bold;

    public m0_2(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
