// Stands for androidx.compose.ui.Modifier (invented name); every modifier of the stand-in is one, so the callers' other modifier names fit it too.
package ui;

public interface ModifierChain extends g1.s_2, modifiers.ModifierChain, modifiers.ResolvedModifier, ModifiedElement, composable.Modifier {
    /** modifier under this name (wrapped when it is a foreign one). */
    static ModifierChain of(g1.s_2 modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new g1.s_2.Combined(modifier, g1.p_2.a);
    }
}
