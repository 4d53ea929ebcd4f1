// Stands for androidx.compose.animation.core.EasingKt (shrunk name): b is one of its easing curves; nothing animates
// in the stand-in, so a linear curve stands in for it.
package n;

public final class w_2 {
    public static final Easing b = fraction -> fraction;

    private w_2() {
    }
}
