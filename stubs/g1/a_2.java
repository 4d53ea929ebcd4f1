// Stands for androidx.compose.ui.ComposedModifierKt (shrunk name): a(modifier, factory) is composed, c(modifier, composer) is materializeModifier.
package g1;

import java.util.ArrayList;

public class a_2 {
    private static final int COMPOSED_KEY = 0x1e65194f;

    /** Modifier.composed: factory is a Function3 (modifier, composer, changed) giving the modifier to use. */
    public static s_2 a(s_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** materializeModifier: composed elements are replaced by what their factories give. */
    public static s_2 c(s_2 modifier, u0.r_2 composer) {
        ArrayList<s_2.Element> elements = new ArrayList<>();
        modifier.visit(elements::add);
        boolean anyComposed = false;
        for (s_2.Element element : elements) {
            anyComposed |= element instanceof Composed;
        }
        if (!anyComposed) {
            return modifier;
        }
        s_2 result = p_2.a;
        for (s_2.Element element : elements) {
            if (element instanceof Composed) {
                composer.X(COMPOSED_KEY);
                s_2 made = (s_2) ((Composed) element).factory.invoke(p_2.a, composer, 0);
                result = result.then(c(made, composer));
                composer.p(false);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** ComposedModifier */
    static final class Composed implements s_2.Element {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }

        @Override
        public void apply(android.view.View view) {
        }
    }
}
