// Stands for coil.util.SystemCallbacks (invented name): holds the loader weakly; the stand-in registers no memory or network callbacks.
package app.image.util

import app.image.ImageLoaderEngine
import java.lang.ref.WeakReference

class SystemCallbacks(engine: ImageLoaderEngine) {
    val engine = WeakReference(engine)
}
