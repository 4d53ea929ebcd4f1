// Stands for androidx.compose.ui.text.TextStyle (invented name); the members are q2.m0_2's, and every style of the typography is one.
package text;

public class TextAppearance extends q2.m0_2 {
    public TextAppearance(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
