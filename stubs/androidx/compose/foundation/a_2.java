// Stands for androidx.compose.foundation.BackgroundKt and ClickableKt (shrunk, merged name): b(modifier, color, shape) and a(modifier, brush) background, d(...) clickable$default.
package androidx.compose.foundation;

import android.view.View;

public class a_2 {
    /** background(color, shape); the shape is kept, the view gets the colour. */
    public static ui.ModifierChain b(g1.s_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new BackgroundElement(color, shape));
    }

    /** background(brush); a linear gradient (n1.a0_2) is drawn, other brushes are kept only. */
    public static ui.ModifierChain a(g1.s_2 modifier, Object brush) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new BackgroundElement(16L, brush));
    }

    /**
     * clickable$default(enabled, onClickLabel, onClick, mask): mask bit 1 means enabled takes its
     * default (true), bit 2 the label; onClick is a Function0.
     */
    public static ui.ModifierChain d(g1.s_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return androidx.compose.foundation.layout.c_2.chain(modifier, new ClickableElement(isEnabled, onClick));
    }

    /** BackgroundElement: colour is a Compose colour (see f2.j0_2.argb); with an unspecified colour, shape holds the brush. */
    public static final class BackgroundElement implements g1.s_2.Element {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view) {
            Integer argb = f2.j0_2.argb(color);
            if (argb != null) {
                view.setBackgroundColor(argb);
            } else if (shape instanceof n1.a0_2) {
                view.setBackground(((n1.a0_2) shape).toDrawable());
            }
        }
    }

    /** ClickableElement: a click listener that runs onClick while enabled. */
    public static final class ClickableElement implements g1.s_2.Element {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(View view) {
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            view.setEnabled(enabled);
        }
    }
}
