/*
 * Ends the press stored in pressState, picking the end interaction by success, and does nothing
 * when no press is stored.
 */
package app.coroutines

/**
 * 按下结束时发出抬起（成功）或取消（失败）交互，并清空当前按下状态。
 */
class ValueDispatcher(
    private val pressState: u0.x0_2<s.l_2?>,
    private val success: Boolean,
    private val interactionSource: s.j_2?
) {
    suspend operator fun invoke() {
        val press = pressState.value
        if (press != null) {
            val endInteraction: s.h_2 = if (success) s.m_2(press) else s.k_2(press)
            interactionSource?.b(endInteraction)
            pressState.value = null
        }
    }
}
