// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (shrunk name).
package s;

public final class g_2 implements h_2 {
}
