// Stands for a merged (value, velocity) frame lambda of navigation's predictive back seek (invented name);
// library-internal, not reached.
package pointer;

public final class FrameCallback implements pa.e_2<Object, Object, Object> {
    public final Object scope;
    public final Object mover;
    public final Object destination;
    public final int kind;

    public FrameCallback(Object scope, Object mover, Object destination, int kind) {
        this.scope = scope;
        this.mover = mover;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object velocity) {
        throw new UnsupportedOperationException("library-internal");
    }
}
