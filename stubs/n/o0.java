// Stands for androidx.compose.animation.core.RepeatMode (shrunk name).
package n;

public enum o0 {
    Restart,
    Reverse
}
