// Stands for androidx.compose.ui.Modifier.Companion (shrunk name): a is the empty modifier.
package g1;

public class p_2 implements ui.ModifierChain, ui.EmptyModifier, ui.Modifiers {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
