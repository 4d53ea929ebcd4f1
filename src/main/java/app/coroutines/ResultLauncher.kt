/*
 * Splits one gesture into two launched coroutines. One emits a press at the offset's position at
 * once, and the other ends that press after gestureScope.f() returns its Boolean.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 处理一次按下手势：立即发出按下交互，等待抬起后再发出结束交互。
 */
class ResultLauncher(
    private val scope: CoroutineScope,
    private val pressState: u0.x0_2<s.l_2?>,
    private val interactionSource: s.j_2?
) {
    suspend operator fun invoke(gestureScope: r.s0_2, offset: m1.b_2) {
        val position = offset.a_3
        scope.launch { DownloadJob(pressState, position, interactionSource, 0)(this) }
        // invoke suspends here, and the first launch is never awaited.
        val success = gestureScope.f()
        scope.launch { ValueDispatcher(pressState, success, interactionSource)() }
    }
}
