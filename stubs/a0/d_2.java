// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name); the smallest version the Compose stand-in's test needs.
package a0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
