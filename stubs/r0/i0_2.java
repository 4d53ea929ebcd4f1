// Stands for androidx.compose.material3.IconKt (shrunk name): b is Icon, an ImageView (24 dp unless sized) drawing the vector's paths in the tint;
// a vector without paths (a library icon whose art the build lost) is a placeholder: one solid circle in the tint, or, on an icon-only button
// (the only callers that give a contentDescription), that word in the tint.
package r0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;
import android.widget.ImageView;

public class i0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); default mask slots: 2 modifier, 3 tint (LocalContentColor). */
    public static void b(t1.f_2 icon, String contentDescription, g1.s_2 modifier, long tint, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & (1 << 2)) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        if ((defaults & (1 << 3)) != 0) {
            tint = (Long) composer.j(r2_2.LocalContentColor);
        }
        if (icon.paths.isEmpty() && contentDescription != null) {
            f2.j0_2.emitLeaf(composer, new d2.q0_2.Text(contentDescription, tint, 10f, false, 2, android.view.Gravity.CENTER), g1.p_2.a);
            return;
        }
        g1.s_2 sized = androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 24f).then(modifier);
        f2.j0_2.emitLeaf(composer, new VectorPolicy(icon, f2.j0_2.argb(tint), contentDescription), sized);
    }

    /** The icon's view: each path scaled from the viewport to the view, filled with the tint (its own fill when the tint is unspecified). */
    static final class VectorPolicy implements d2.q0_2 {
        final t1.f_2 icon;
        final Integer tint;
        final String description;

        VectorPolicy(t1.f_2 icon, Integer tint, String description) {
            this.icon = icon;
            this.tint = tint;
            this.description = description;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void bindView(View view) {
            Drawable[] layers = new Drawable[Math.max(icon.paths.size(), 1)];
            for (int i = 0; i < layers.length; i++) {
                t1.e_2.Path path = icon.paths.isEmpty() ? null : (t1.e_2.Path) icon.paths.get(i);
                ShapeDrawable layer = new ShapeDrawable(path == null ? new OvalShape() : new PathShape(path.toPath(), icon.viewportWidth, icon.viewportHeight));
                Integer fill = tint != null ? tint : path != null && path.fill instanceof n1.n0 ? f2.j0_2.argb(((n1.n0) path.fill).value) : null;
                layer.getPaint().setColor(fill == null ? 0 : fill);
                layer.setIntrinsicWidth(Math.round(icon.viewportWidth));
                layer.setIntrinsicHeight(Math.round(icon.viewportHeight));
                layers[i] = layer;
            }
            ((ImageView) view).setImageDrawable(new LayerDrawable(layers));
            view.setContentDescription(description);
        }
    }
}
