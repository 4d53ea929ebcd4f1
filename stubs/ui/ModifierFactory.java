// Stands for androidx.compose.ui.ComposedModifierKt and Modifier.then (invented name): materialize, combine.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier */
    public static ModifiedElement materialize(g1.s_2 modifier, u0.r_2 composer) {
        return ModifierChain.of(g1.a_2.c(modifier, composer));
    }

    /** modifier.then(other) */
    public static ModifiedElement combine(g1.s_2 modifier, g1.s_2 other) {
        return ModifierChain.of(modifier.then(other));
    }
}
