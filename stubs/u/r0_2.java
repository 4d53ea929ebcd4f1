// Stands for androidx.compose.foundation.layout.RowScopeInstance (shrunk name): a is the instance, a(scope, modifier, weight) is RowScope.weight; also the RowScope that button contents receive.
package u;

public class r0_2 implements layouts.ButtonRowScope {
    public static final r0_2 a = new layout.RowScopeImpl();

    protected r0_2() {
    }

    /** RowScope.weight(weight, fill = true) */
    public static g1.s_2 a(r0_2 scope, g1.s_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
