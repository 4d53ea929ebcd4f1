// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name): a is AndroidView(factory, modifier, update), a node whose view the factory makes.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public class a_2 {
    /** AndroidView(factory, modifier, update): factory is a Function1 (Context) -> View, update a Function1 (View) run after each composition. */
    public static void a(kotlin.jvm.functions.Function1 factory, g1.s_2 modifier, kotlin.jvm.functions.Function1 update, u0.r_2 composer, int changed) {
        f2.j0_2.emitLeaf(composer, new ViewFactoryPolicy(factory, update), modifier);
    }

    /** The policy of an interop node: createView calls the factory, bindView the update block. */
    public static final class ViewFactoryPolicy implements d2.q0_2 {
        public final kotlin.jvm.functions.Function1 factory;
        public final kotlin.jvm.functions.Function1 update;

        public ViewFactoryPolicy(kotlin.jvm.functions.Function1 factory, kotlin.jvm.functions.Function1 update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View createView(Context context) {
            return (View) factory.invoke(context);
        }

        @Override
        public void bindView(View view) {
            if (update != null) {
                update.invoke(view);
            }
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }
}
