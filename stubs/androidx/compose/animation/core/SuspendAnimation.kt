// Stands for androidx.compose.animation.core.SuspendAnimationKt.animate (real name): nothing animates, so the block
// sees the target value at once and the call returns.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

/**
 * animate(initialValue, targetValue, initialVelocity, animationSpec, block): block gets (targetValue, 0f) once, the
 * last frame of an animation that takes no time.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: animation.MotionSpec? = null,
    block: (Float, Float) -> Any?,
) {
    block(targetValue, 0f)
}
