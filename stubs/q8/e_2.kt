// Stands for coil.request.ErrorResult (shrunk name); app.image.request.ErrorResult names it too. a is the error drawable, if any.
package q8

import android.graphics.drawable.Drawable

class e_2(
    val a: Drawable?,
    override val request: i_2,
    val throwable: Throwable,
) : j_2()
