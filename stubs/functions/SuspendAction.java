// Stands for kotlin.jvm.functions.Function0 (invented name, not a suspend type): implementers give invoke() or
// create(); b(), invoke() and create() all run the one given. of(action) gives a pa.a_2 under this name.
package functions;

public interface SuspendAction extends pa.a_2<Object> {
    default Object create() {
        return invoke();
    }

    @Override
    default Object b() {
        return create();
    }

    /** action itself when it is one already, else a SuspendAction that runs it (equal when the actions are). */
    static SuspendAction of(pa.a_2 action) {
        return action == null || action instanceof SuspendAction ? (SuspendAction) action : new Of(action);
    }

    /** A pa.a_2 under this name. */
    final class Of implements SuspendAction {
        public final pa.a_2 action;

        Of(pa.a_2 action) {
            this.action = action;
        }

        @Override
        public Object b() {
            return action.b();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && action.equals(((Of) other).action);
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }
    }
}
