// Stands for coil.size.SizeResolver.size (real member name), which app.layout.scale.SizeResolver has as resolve(continuation); hands on to it.
package app.image

import app.layout.scale.Size
import app.layout.scale.SizeResolver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SizeResolver.size(): Size = suspendCoroutineUninterceptedOrReturn { continuation ->
    resolve(fa.c_2.adapt(continuation) as g8.e_2<*>)
}
