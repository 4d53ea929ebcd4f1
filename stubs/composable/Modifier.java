// Stands for androidx.compose.ui.Modifier (invented name); see ui.ModifierChain.
package composable;

public interface Modifier extends g1.s_2 {
}
