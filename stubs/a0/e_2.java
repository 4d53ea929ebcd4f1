// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): a(dp) is RoundedCornerShape; the smallest version the Compose stand-in's test needs.
package a0;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
