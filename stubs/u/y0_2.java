// Stands for merged foundation-layout lambdas (shrunk, merged name): kind 0 is the composed factory of a window-insets padding, which keeps the modifier here.
package u;

public class y0_2 implements pa.f_2<Object, Object, Object, Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> modifier: the stand-in's window has no insets. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
