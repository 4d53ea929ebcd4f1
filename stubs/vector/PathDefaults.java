// Stands for androidx.compose.ui.graphics.vector.VectorKt (invented name): fillType is DefaultFillType, t1.h0_2.a.
package vector;

public class PathDefaults {
    public static final int fillType = t1.h0_2.a;
}
