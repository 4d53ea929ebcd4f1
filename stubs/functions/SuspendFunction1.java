// Stands for kotlin.jvm.functions.Function1 (invented name, not a suspend type): implementers give invoke(p1). of(f)
// gives a pa.c_2 under this name.
package functions;

public interface SuspendFunction1 extends pa.c_2<Object, Object> {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** f itself when it is one already, else a SuspendFunction1 that runs it (equal when the functions are). */
    static SuspendFunction1 of(pa.c_2 f) {
        return f == null || f instanceof SuspendFunction1 ? (SuspendFunction1) f : new Of(f);
    }

    /** A pa.c_2 under this name. */
    final class Of implements SuspendFunction1 {
        public final pa.c_2 f;

        Of(pa.c_2 f) {
            this.f = f;
        }

        @Override
        public Object a(Object p1) {
            return f.a(p1);
        }

        @Override
        public Object invoke(Object p1) {
            return f.a(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && f.equals(((Of) other).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
