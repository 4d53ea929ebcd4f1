// Stands for androidx.compose.ui.Modifier.Companion (invented name); INSTANCE is g1.p_2.a.
package ui;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = g1.p_2.a;
}
