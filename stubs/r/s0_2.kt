// Stands for androidx.compose.foundation.gestures.PressGestureScope (shrunk name): f() is tryAwaitRelease.
package r

interface s0_2 {
    /** tryAwaitRelease: true when the press ended with a release, false when it was cancelled. */
    suspend fun f(): Boolean
}
