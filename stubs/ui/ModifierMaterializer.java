// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(g1.s_2 modifier, u0.r_2 composer) {
        return ModifierChain.of(g1.a_2.c(modifier, composer));
    }
}
