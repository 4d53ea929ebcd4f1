// Stands for coil.compose.AsyncImageKt (shrunk name): b is AsyncImage(model, contentDescription, modifier) with the
// app's one image loader; it shows the loaded bitmap in an image node, the node's plain placeholder until then and on error.
package h8;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class s_2 {

    public static void b(Object model, String contentDescription, g1.s_2 modifier, u0.r_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean modelChanged = composer.f(model);
        Object remembered = composer.M();
        if (modelChanged || remembered == u0.n_2.a) {
            remembered = new l_2(context, model, g8.g_2.shared(context));
            composer.i0(remembered);
        }
        Object painter = ((l_2) remembered).getState().getPainter();
        Bitmap bitmap = painter instanceof Bitmap ? (Bitmap) painter : null;
        f2.j0_2.emitLeaf(composer, new d2.q0_2.Image(bitmap, contentDescription), modifier);
    }
}
