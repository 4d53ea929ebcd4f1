// Stands for androidx.compose.ui.node.LayoutNode (shrunk name): the stand-in's node, shown as a plain Android view.
package f2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the composition. Its measure policy ({@link d2.q0_2}) makes and fills its view, its
 * modifier elements ({@link g1.s_2.Element}) apply themselves to the view, and its children
 * (rebuilt by the composer after each composition) become the children of its view when that
 * view is a ViewGroup. {@link #sync} brings the views in line with the nodes.
 */

public class j0_2 {
    public d2.q0_2 policy;
    public g1.s_2 modifier = g1.p_2.a;
    public u0.k1_2 locals;
    public int compositeKeyHash;
    /** Child nodes, rebuilt by the composer after each composition. */
    public final ArrayList<j0_2> children = new ArrayList<>();
    /** The composer's group of this node. */
    public u0.r_2.Group group;

    /** The layout delegate that library-internal sorting reads (L.p.J is the z-index). */
    public final LayoutDelegate L = new LayoutDelegate();

    private View view;
    private Class<?> viewPolicyClass;

    /** LayoutNodeLayoutDelegate; p is the measure pass delegate. */
    public static final class LayoutDelegate {
        public final PassDelegate p = new PassDelegate();
        public boolean e;
        public PassDelegate q;
    }

    /** MeasurePassDelegate; J is the z-index. */
    public static final class PassDelegate {
        public float J;
        public boolean E;
        public boolean y;
    }

    /** placeOrder: the stand-in places children in their order. */
    public final int v() {
        return 0;
    }

    /** The view that shows this node, or null before the first sync. */
    public final View view() {
        return view;
    }

    /** Called when the composition drops this node. */
    public final void detach() {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    final d2.q0_2 policyOrBox() {
        return policy == null ? d2.q0_2.BOX : policy;
    }

    final View ensureView(Context context) {
        d2.q0_2 current = policyOrBox();
        if (view == null || viewPolicyClass != current.getClass()) {
            View old = view;
            view = current.createView(context);
            viewPolicyClass = current.getClass();
            if (old != null && old.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) old.getParent();
                int index = parent.indexOfChild(old);
                parent.removeViewAt(index);
            }
        }
        return view;
    }

    /** Uses view as this node's view (the ComposeView for a composition's root node). */
    public final void useView(View rootView) {
        view = rootView;
        viewPolicyClass = policyOrBox().getClass();
    }

    /** Brings the children of the root node's view in line with its child nodes. */
    public final void sync() {
        if (view instanceof ViewGroup) {
            syncChildren((ViewGroup) view, policyOrBox(), children);
        }
    }

    private static void syncChildren(ViewGroup parentView, d2.q0_2 parentPolicy, List<j0_2> nodes) {
        Context context = parentView.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        ArrayList<View> wanted = new ArrayList<>(nodes.size());
        for (j0_2 node : nodes) {
            wanted.add(node.ensureView(context));
        }
        for (int i = 0; i < wanted.size(); i++) {
            View child = wanted.get(i);
            if (i < parentView.getChildCount() && parentView.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            child.setLayoutParams(parentPolicy.childLayoutParams(i, density));
            parentView.addView(child, i);
        }
        while (parentView.getChildCount() > wanted.size()) {
            parentView.removeViewAt(parentView.getChildCount() - 1);
        }
        for (int i = 0; i < nodes.size(); i++) {
            j0_2 node = nodes.get(i);
            View child = wanted.get(i);
            child.setLayoutParams(parentPolicy.childLayoutParams(i, density));
            reset(child);
            d2.q0_2 policy = node.policyOrBox();
            policy.bindView(child);
            node.modifier.visit(element -> element.apply(child));
            child.setLayoutParams(child.getLayoutParams());
            if (child instanceof ViewGroup && policy.showsChildren()) {
                syncChildren((ViewGroup) child, policy, node.children);
            }
        }
    }

    private static void reset(View view) {
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setAlpha(1f);
        if (view instanceof FillViews.Box) {
            ((FillViews.Box) view).ratio = 0;
        }
    }

    // ---- emitting nodes (the protocol's thin-function side) ----

    /**
     * Starts a node with policy and modifier, as the compiled layout code does (start, create or
     * reuse, set policy, locals, key hash and modifier). The caller emits the children, then closes
     * the node with composer.p(true).
     */
    public static void startNode(u0.r_2 composer, d2.q0_2 policy, g1.s_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.l();
        g1.s_2 materialized = g1.a_2.c(modifier == null ? g1.p_2.a : modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(j_2.b);
        } else {
            composer.l0();
        }
        u0.b_2.u(policy, j_2.e, composer);
        u0.b_2.u(locals, j_2.d, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, j_2.f);
        }
        u0.b_2.u(materialized, j_2.c, composer);
    }

    /** Emits a node without children (text, text field, image, spacer). */
    public static void emitLeaf(u0.r_2 composer, d2.q0_2 policy, g1.s_2 modifier) {
        startNode(composer, policy, modifier);
        composer.p(true);
    }

    // ---- helpers for policies and modifier elements ----

    /**
     * Padding that a size or fill element finds (set by an outer padding, under no background yet) lies outside
     * the view in Compose's order: it becomes the view's margins.
     */
    public static void paddingToMargins(View view) {
        if (view.getBackground() == null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMarginStart(params.getMarginStart() + view.getPaddingStart());
            params.setMarginEnd(params.getMarginEnd() + view.getPaddingEnd());
            params.topMargin += view.getPaddingTop();
            params.bottomMargin += view.getPaddingBottom();
            view.setPadding(0, 0, 0, 0);
        }
    }

    /** dp to pixels for view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * A Compose colour (a packed long: sRGB ARGB in the high 32 bits, colour space 0 in the low
     * bits) as an Android ARGB int; null for Color.Unspecified or a colour in another space.
     */
    public static Integer argb(long color) {
        if ((color & 0xFFFFFFFFL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** Fields and members that library-internal lambdas read (not reached by the stand-in). */
    public Chain K;

    public Object m;

    public Object o() {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public boolean q() {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static void U(j0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static void W(j0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode");
    }

    public static class Chain {
        public Object g;
    }
}
