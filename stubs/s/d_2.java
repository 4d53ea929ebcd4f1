// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (shrunk name).
package s;

public final class d_2 implements h_2 {
}
