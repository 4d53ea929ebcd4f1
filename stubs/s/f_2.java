// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (shrunk name).
package s;

public final class f_2 implements h_2 {
}
