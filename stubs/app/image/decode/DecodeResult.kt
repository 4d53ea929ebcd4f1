// Stands for coil.decode.DecodeResult (invented name).
package app.image.decode

import android.graphics.drawable.Drawable

class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
