// Stands for androidx.compose.ui.Modifier (shrunk name); in the stand-in each element applies itself to the node's view.
package g1;

import android.view.View;

import java.util.function.Consumer;

/**
 * A modifier is a chain of elements. The view mapping calls {@link Element#apply} of each element,
 * outermost first, on the node's view after the view has its fresh layout params; elements that
 * the mapping does not understand simply do nothing there.
 */
public interface s_2 {
    /** Modifier.then */
    default s_2 then(s_2 other) {
        if (other == null || other instanceof p_2) {
            return this;
        }
        if (this instanceof p_2) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Visits the elements, outermost first. */
    default void visit(Consumer<Element> visitor) {
    }

    /** Modifier.Element: one link of the chain; apply changes the view (padding, colour, click, layout params...). */
    interface Element extends ui.ModifierChain {
        void apply(View view);

        @Override
        default void visit(Consumer<Element> visitor) {
            visitor.accept(this);
        }
    }

    /** CombinedModifier */
    final class Combined implements ui.ModifierChain {
        public final s_2 outer;
        public final s_2 inner;

        public Combined(s_2 outer, s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void visit(Consumer<Element> visitor) {
            outer.visit(visitor);
            inner.visit(visitor);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
