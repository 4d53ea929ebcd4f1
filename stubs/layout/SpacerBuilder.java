// Stands for a window-insets size element of foundation-layout (invented name); the stand-in's window has no insets, so it shows nothing.
package layout;

public final class SpacerBuilder implements g1.s_2.Element {
    public final int kind;

    public SpacerBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(android.view.View view) {
    }
}
