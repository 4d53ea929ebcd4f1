// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name): a brush of one colour.
package n1;

public class n0 {
    public final long value;

    public n0(long value) {
        this.value = value;
    }
}
