// Stands for androidx.compose.ui.Modifier (invented name); see ui.ModifierChain.
package ui;

public interface ModifiedElement extends g1.s_2 {
}
