// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): a(dp) is RoundedCornerShape(dp), the field a CircleShape.
package a0;

public class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(0f, 50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
