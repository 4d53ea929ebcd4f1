// Stands for androidx.compose.ui.Modifier.Companion (invented name); INSTANCE is g1.p_2.a.
package ui;

public interface Modifiers extends ModifierChain {
    Modifiers INSTANCE = g1.p_2.a;
}
