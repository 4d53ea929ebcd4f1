// Stands for androidx.compose.animation.core.Easing (its shrunk name is not seen; readable name): a(fraction) maps a
// time fraction to a progress fraction.
package n;

public interface Easing {
    float a(float fraction);
}
