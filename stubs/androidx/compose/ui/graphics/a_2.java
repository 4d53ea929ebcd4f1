// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name): a(modifier, block) is graphicsLayer(block); the stand-in applies the layer's alpha to the view.
package androidx.compose.ui.graphics;

import android.view.View;

public class a_2 {
    /** graphicsLayer(block): block is a Function1 that gets a GraphicsLayerScope (n1.i0_2). */
    public static ui.ModifierChain a(g1.s_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new LayerElement(block));
    }

    /** The layer: its block runs on each view update (reading the current state), then the view takes the alpha. */
    public static final class LayerElement implements g1.s_2.Element {
        public final kotlin.jvm.functions.Function1 block;

        public LayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void apply(View view) {
            n1.i0_2 scope = new n1.i0_2();
            block.invoke(scope);
            view.setAlpha(view.getAlpha() * scope.alpha);
        }
    }
}
