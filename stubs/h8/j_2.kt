// Stands for the target and size resolver that coil.compose.AsyncImagePainter gives its request (shrunk name): a
// started request shows Loading; the stand-in does not measure, so the size is the image's own.
package h8

import android.graphics.drawable.Drawable
import app.image.target.ImageTarget
import app.layout.scale.Size
import app.layout.scale.SizeResolver

class j_2(private val painter: l_2) : ImageTarget, SizeResolver {

    override fun onStart(placeholder: Drawable?) {
        painter.state = h_2.Loading(placeholder?.let { painter.j(it) })
    }

    override fun resolve(continuation: g8.e_2<*>?): Any = Size.ORIGINAL
}
