// Stands for coil.decode.BitmapFactoryDecoder (shrunk name): a() decodes the source with Android's BitmapFactory,
// at most as many at once as the factory's semaphore allows.
package i8

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.image.decode.DecodeResult
import cache.BoundedInputStream
import cache.ExceptionCatchingSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import request.RequestContext

class e_2(
    val source: cache.Snapshot,
    val options: RequestContext,
    val parallelismLock: Semaphore,
    val exifOrientationPolicy: j_2,
) {

    /** decode */
    suspend fun a(): DecodeResult = parallelismLock.withPermit {
        runInterruptible { decode() }
    }

    private fun decode(): DecodeResult {
        val safeSource = ExceptionCatchingSource(source.getSource())
        val bitmapOptions = BitmapFactory.Options()
        bitmapOptions.inPreferredConfig = options.config
        val bitmap = BoundedInputStream(dc.g_2.L(safeSource).d0()).use {
            BitmapFactory.decodeStream(it, null, bitmapOptions)
        }
        // A read failure of the source is rethrown rather than shown as an undecodable image.
        (safeSource.value as? Throwable)?.let { throw it }
        checkNotNull(bitmap) { "BitmapFactory could not decode the image data." }
        bitmap.density = options.context.resources.displayMetrics.densityDpi
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), false)
    }
}
