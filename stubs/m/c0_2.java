// Stands for androidx.compose.animation.EnterExitState (shrunk name).
package m;

public enum c0_2 {
    PreEnter,
    Visible,
    PostExit
}
