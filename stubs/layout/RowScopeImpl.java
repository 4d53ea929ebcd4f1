// Stands for androidx.compose.foundation.layout.RowScopeInstance (invented name); the instance is u.r0_2.a.
package layout;

public final class RowScopeImpl extends u.r0_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) u.r0_2.a;

    public RowScopeImpl() {
    }

    /** RowScope.weight */
    public static ui.ModifierChain weight(u.r0_2 scope, g1.s_2 modifier, float weight) {
        return ui.ModifierChain.of(u.r0_2.a(scope, modifier, weight));
    }
}
