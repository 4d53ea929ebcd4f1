// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name): a is the press it ends.
package s;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
