// Stands for a text-selection drag lambda of androidx.compose.foundation.text (shrunk, merged name): (value, velocity) -> Unit; library-internal.
package b0;

public class v_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object previous;
    public final Object logic;
    public final Object scope;
    public final int kind;

    public v_2(Object previous, Object logic, Object scope, int kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        throw new UnsupportedOperationException("library-internal");
    }
}
