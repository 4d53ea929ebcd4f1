// Stands for androidx.compose.ui.graphics.vector.VectorKt (shrunk name): a is DefaultFillType (PathFillType.NonZero).
package t1;

public class h0_2 {
    public static final int a = 0;
}
