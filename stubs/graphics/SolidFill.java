// Stands for androidx.compose.ui.graphics.SolidColor (invented name); the members are n1.n0's.
package graphics;

public class SolidFill extends n1.n0 {
    public SolidFill(long value) {
        super(value);
    }
}
