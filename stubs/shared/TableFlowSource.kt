// Stands for the receiver of Room's invalidation-flow lambda (invented name): the database, its tracker's
// ObservedTableStates (app.invalidation.v0_2) and the runner that collects the table versions. Only Room's own
// lambda (j0_2 case 3) names it; no job reaches it.
package shared

class TableFlowSource(
    @JvmField val database: b7.z_2,
    @JvmField val tracker: app.invalidation.v0_2,
    @JvmField val runner: Runner,
) {
    fun interface Runner {
        fun run(collector: Any?, continuation: Any?): Any?
    }
}
