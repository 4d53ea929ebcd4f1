// Stands for the inner lambda of Room's runBlockingUninterruptible (shrunk name), (done, block, completion). Only
// Room's own lambda (r_2 kind 2) names it; no job reaches it.
package b7

class u0_2(private val done: Any?, private val block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("Room's blocking bridge is not reached here")
}
