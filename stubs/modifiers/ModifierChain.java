// Stands for androidx.compose.ui.Modifier (invented name): EMPTY is the empty modifier g1.p_2.a.
package modifiers;

public interface ModifierChain extends g1.s_2 {
    ModifierChain EMPTY = g1.p_2.a;
}
