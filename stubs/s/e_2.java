// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (shrunk name).
package s;

public final class e_2 implements h_2 {
}
