// Stands for Room's table-version collector inside the invalidation flow (invented name); only Room's own lambda
// (j0_2 case 3) names it and no job reaches it.
package blocks

class TableCollectBlock(
    private val emitted: Any?,
    private val collector: Any?,
    private val tableNames: Any?,
    private val tableIds: IntArray,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("Room's flow collector block is not reached here")
}
