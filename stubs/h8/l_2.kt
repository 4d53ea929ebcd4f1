// Stands for coil.compose.AsyncImagePainter (shrunk name): once remembered it runs its request through the loader
// (field y) and keeps the outcome in a snapshot state, so the composition shows it; forgotten, it cancels the load.
// t is the content scale, j(drawable) toPainter (the stand-in's painter of a bitmap drawable is the bitmap).
package h8

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class l_2(context: Context, model: Any?, imageLoader: g8.g_2) : u0.r_2.RememberObserver {

    /** The image loader, as a state. */
    @JvmField
    val y: u0.f1_2<Any?> = u0.b_2.q(imageLoader) as u0.f1_2<Any?>

    /** contentScale; null is AsyncImage's default, ContentScale.Fit. */
    @JvmField
    var t: Any? = null

    private val request: q8.i_2 = q8.i_2.a(context).apply { data = model }.a()
    private val stateHolder: u0.f1_2<Any?> = u0.b_2.q(h_2.Empty) as u0.f1_2<Any?>
    private var scope: CoroutineScope? = null

    var state: h_2
        get() = stateHolder.value as h_2
        set(value) {
            stateHolder.value = value
        }

    override fun onRemembered() {
        if (scope != null) {
            return
        }
        val launched = CoroutineScope(SupervisorJob() + u0.u1_2.MainDispatcher.INSTANCE)
        scope = launched
        launched.launch { state = execute(request) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    /** toPainter */
    fun j(drawable: Drawable): Any = (drawable as? BitmapDrawable)?.bitmap ?: drawable

    /** Adds the painter's target, size and scale to the request, runs it and maps the result to a state. */
    private suspend fun execute(request: q8.i_2): h_2 {
        val loader = y.value as g8.g_2
        val builder = q8.i_2.a(request)
        builder.d = j_2(this)
        builder.n = null
        builder.o = null
        builder.p = null
        if (request.y.a == null) {
            builder.l = j_2(this)
        }
        if (request.y.b == null) {
            // Fit (and Inside) map to FIT; the stand-in's painters keep the default, Fit.
            builder.m = r8.f_2.FIT
        }
        if (request.y.c != r8.d_2.EXACT) {
            builder.e = r8.d_2.INEXACT
        }
        return when (val result = g8.g_2.a(loader, builder.a(), 1)) {
            is q8.o_2 -> g_2(j(result.a), result)
            is q8.e_2 -> e_2(result.a?.let { j(it) }, result)
        }
    }
}
