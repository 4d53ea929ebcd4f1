// Stands for a material ripple/indicator state holder (shrunk name); smallest version for the merged i0_2: f an
// animatable offset (field b the value, b(v) snaps to v), c.h a state.
package m2;

public class c_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** The animatable offset. */
    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    /** The state holder. */
    public static final class Holder {
        public Object h;
    }
}
