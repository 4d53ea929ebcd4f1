// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name).
package modifiers;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ResolvedModifier resolve(g1.s_2 modifier, u0.r_2 composer) {
        return ui.ModifierChain.of(g1.a_2.c(modifier, composer));
    }
}
