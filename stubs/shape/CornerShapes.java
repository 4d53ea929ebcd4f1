// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded is a0.e_2.a.
package shape;

public class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return a0.e_2.a(radius);
    }
}
