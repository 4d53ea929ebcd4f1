// Stands for androidx.compose.foundation.interaction.Interaction (shrunk name).
package s;

public interface h_2 {
}
