// Stands for androidx.compose.animation.EnterExitTransitionKt (shrunk name): b(spec, mask) fadeIn$default,
// a(spec) expandVertically, c(spec, mask) fadeOut$default, d() shrinkVertically. The transitions keep their specs
// and do not animate.
package m;

import java.util.Collections;

public final class i0_2 {
    private i0_2() {
    }

    /** fadeIn$default: mask bit 1 leaves the initial alpha at 0; bit 0 the spec at its default. */
    public static EnterTransition b(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList(new Part("fadeIn", animationSpec)));
    }

    /** expandVertically(animationSpec) */
    public static EnterTransition a(Object animationSpec) {
        return new EnterTransition(Collections.singletonList(new Part("expandVertically", animationSpec)));
    }

    /** fadeOut$default */
    public static ExitTransition c(Object animationSpec, int mask) {
        return new ExitTransition(Collections.singletonList(new Part("fadeOut", animationSpec)));
    }

    /** shrinkVertically() */
    public static ExitTransition d() {
        return new ExitTransition(Collections.singletonList(new Part("shrinkVertically", null)));
    }

    /** One part of a transition: its kind and its spec (null for the default spec). */
    public static final class Part {
        public final String kind;
        public final Object spec;

        public Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }
}
