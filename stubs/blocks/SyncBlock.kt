// Stands for Room's trigger-sync lambda inside the invalidation flow (invented name); only Room's own lambda
// (j0_2 case 3) names it and no job reaches it.
package blocks

class SyncBlock(private val source: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("Room's flow sync block is not reached here")
}
