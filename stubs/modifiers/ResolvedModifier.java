// Stands for androidx.compose.ui.Modifier (invented name); see ui.ModifierChain.
package modifiers;

public interface ResolvedModifier extends g1.s_2 {
}
