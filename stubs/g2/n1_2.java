// Stands for androidx.compose.ui.platform.ComposeView (shrunk name): a FrameLayout that shows its composition's nodes as plain Android views;
// its composition provides LocalContext, LocalClipboardManager and the view tree's LocalViewModelStoreOwner.
package g2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Composes its content when attached to a window (or at once when the content is set while
 * attached), recomposes when snapshot state changes, and syncs the node tree to child views after
 * each composition. Detaching disposes the composition (its effects are cancelled).
 */
public class n1_2 extends FrameLayout implements u0.u1_2.Host {
    private kotlin.jvm.functions.Function2 content;
    private u0.r_2 composer;

    public n1_2(Context context) {
        super(context);
    }

    public n1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition context; the stand-in has one recomposer for all compositions. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (c1.f_2) or any Function2 (composer, changed). */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        u0.u1_2.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        u0.u1_2.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        removeAllViews();
    }

    /** Composes the content again from the root and syncs the views. */
    @Override
    public final void recompose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            composer = u0.r_2.create();
            composer.rootNode.useView(this);
            Context context = getContext();
            u0.k1_2 locals = u0.k1_2.EMPTY.plus(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context),
                    o1_2.f.provides(new j1_2(context)));
            // LocalViewModelStoreOwner: the view tree's owner (the activity tags its decor view), as the ComposeView's
            // composition provides it.
            androidx.lifecycle.g1_2 owner = androidx.lifecycle.s0_2.f(this);
            if (owner != null) {
                locals = locals.plus(k4.a_2.b.provides(owner));
            }
            composer.setRootLocals(locals);
        }
        composer.compose(content);
        composer.rootNode.sync();
    }
}
