// Stands for androidx.compose.ui.text.font.FontFamily (shrunk name): c is FontFamily.Monospace; the stand-in's text views keep their font.
package u2;

public class p_2 {
    /** Monospace */
    public static final p_2 c = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
