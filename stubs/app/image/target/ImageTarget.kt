// Stands for coil.target.Target (invented name): hears a request start, succeed or fail.
package app.image.target

import android.graphics.drawable.Drawable

interface ImageTarget {
    fun onStart(placeholder: Drawable?) {}

    fun onSuccess(result: Drawable) {}

    fun onError(error: Drawable?) {}
}
