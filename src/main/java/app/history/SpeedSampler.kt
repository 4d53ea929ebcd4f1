/*
 * Turns a growing numeric value into a per-second rate, pausing through j between samples, and
 * publishes a smoothed rate through limiter. When disabled it publishes 0 and returns. Otherwise
 * it loops until its coroutine is cancelled.
 */
package app.history

import android.os.SystemClock

import bb.j

import u0.d1_2
import u0.x0_2

class SpeedSampler(
  private val enabled: Boolean,
  private val limiter: d1_2,
  private val valueSource: x0_2<Any?>,
) {

  suspend fun invokeSuspend() {
    if (!enabled) {
      limiter.h(0L)
      return
    }
    var previousValue = (valueSource.value as Number).toLong()
    var previousTime = SystemClock.elapsedRealtime()
    while (true) {
      j(INTERVAL)
      val currentValue = (valueSource.value as Number).toLong()
      val currentTime = SystemClock.elapsedRealtime()
      val elapsedSeconds = (currentTime - previousTime) / 1000f
      // A zero elapsed time would divide by zero, so that sample is skipped, but its baseline is
      // still advanced below.
      if (elapsedSeconds > 0f) {
        var speed = ((currentValue - previousValue) / elapsedSeconds).toLong()
        if (speed < 0L) speed = 0L
        // Smooth against the previous sample
        if (limiter.g() > 0L) {
          // The new sample is weighted 1:2 against the last published speed, e.g. last 300 and new
          // 600 gives (600+600)/3 = 400.
          speed = (limiter.g() * 2 + speed) / 3
        }
        limiter.h(speed)
      }
      previousValue = currentValue
      previousTime = currentTime
    }
  }

  companion object {
    private const val INTERVAL = 1000L
  }
}
