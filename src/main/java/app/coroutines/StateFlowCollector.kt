/*
 * Implements one FlowCollector whose emit takes one of four paths by kind, casting its four
 * untyped slots differently in each. Kind 1 compares table version arrays against the previous
 * array held in first. Kind 2 cancels and joins the previous child job, then launches a new
 * undispatched one for each value. The last branch keeps running counts of interactions and
 * updates three Boolean fields of a node, calling f2.g_2.l only when one of them changed. All
 * state lives in Ref holders passed in by the creator.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class StateFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /** 对比版本号，只向下游发出版本发生变化的表名。 */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChanged(versions: IntArray) {
        // tableNames and tableIds are parallel: the name at index i is checked at slot tableIds[i]
        // in both arrays. Example: with tableIds [3, 5], old versions 1 and 2 and new versions 1
        // and 4, only the second name is emitted.
        val tableNames = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        if (lastVersions.element == null) {
            // 首次收到时发出全部表名
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            var index = 0
            for (name in tableNames) {
                val current = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                if (current[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                index++
            }
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The new array is stored even when nothing changed, so the next call compares against the
        // latest versions. It is kept by reference.
        lastVersions.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val focused = value as Boolean
                val manager = third as m0.s0_2
                val state = first as b0.i1_2
                if (focused && state.b()) {
                    b0.f1_2.s(second as v2.v_2, state, manager.m(), fourth as v2.j_2, manager.b)
                } else {
                    b0.f1_2.j(state)
                }
            }
            1 -> emitChanged(value as IntArray)
            2 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                // 新值到来时取消并等待上一个子任务结束
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(fb.k_2("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                // UNDISPATCHED runs the block on the current thread up to its first suspension
                // before emit returns. The job is stored so the next value can cancel it.
                jobRef.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = fb.h_2(third as fb.j_2, fourth as FlowCollector<*>, value, null)
                )
            }
            else -> {
                val interaction = value as s.h_2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each start type increments its counter and each end type decrements it, and a
                // press can end through either of two types. Any other interaction leaves all
                // counters unchanged.
                when (interaction) {
                    is s.l_2 -> pressCount.element++
                    is s.m_2 -> pressCount.element--
                    is s.k_2 -> pressCount.element--
                    is s.f_2 -> hoverCount.element++
                    is s.g_2 -> hoverCount.element--
                    is s.d_2 -> focusCount.element++
                    is s.e_2 -> focusCount.element--
                }
                // A count above zero means at least one start is still open. For example, two
                // presses and one release leave pressCount at 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as p.u_2
                var invalidateNeeded = false
                if (node.v != pressed) {
                    node.v = pressed
                    invalidateNeeded = true
                }
                if (node.w != hovered) {
                    node.w = hovered
                    invalidateNeeded = true
                }
                if (node.x != focused) {
                    node.x = focused
                    invalidateNeeded = true
                }
                // 任一状态变化时重绘
                if (invalidateNeeded) {
                    f2.g_2.l(node)
                }
            }
        }
    }
}
