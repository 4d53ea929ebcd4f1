// Stands for merged foundation-layout statics (shrunk, merged name): b(modifier, composer) Spacer, f(modifier) statusBarsPadding, a(modifier, null, content, composer, changed) BoxWithConstraints.
package u;

import android.content.Context;
import android.view.View;

public class d_2 {
    /** Spacer: an empty plain view sized by its modifier. */
    public static void b(g1.s_2 modifier, u0.r_2 composer) {
        f2.j0_2.emitLeaf(composer, SpacerPolicy.INSTANCE, modifier);
    }

    /** statusBarsPadding: the stand-in's window has no insets to keep clear of. */
    public static g1.s_2 f(g1.s_2 modifier) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment = TopStart, content): content is a Function3 (scope, composer, changed). */
    public static void a(g1.s_2 modifier, g1.j_2 alignment, kotlin.jvm.functions.Function3 content, u0.r_2 composer, int changed) {
        f2.j0_2.startNode(composer, n_2.d(alignment == null ? g1.c_2.g : alignment, false), modifier);
        content.invoke(ConstraintsScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** BoxWithConstraintsScope; the stand-in measures nothing, so it knows no constraints. */
    public static final class ConstraintsScope {
        public static final ConstraintsScope INSTANCE = new ConstraintsScope();
    }

    /** A spacer: a plain view. */
    public static final class SpacerPolicy implements d2.q0_2 {
        public static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public View createView(Context context) {
            return new f2.FillViews.Space(context);
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }
}
