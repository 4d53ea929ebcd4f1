// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name): corners of radius dp (or percent); shape.RoundedShape under the invented name.
package a0;

public class d_2 implements n1.g0_2, shape.RoundedShape {
    /** The corner radius in dp; ignored when percent is set. */
    public final float radius;
    /** The corner radius in percent of the shorter side, or -1. */
    public final int percent;

    public d_2(float radius) {
        this(radius, -1);
    }

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }
}
