// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name); a0.d_2 implements it.
package shape;

public interface RoundedShape extends graphics.OutlineShape {
}
