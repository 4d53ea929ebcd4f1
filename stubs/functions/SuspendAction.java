// Stands for kotlin.jvm.functions.Function0 (invented name, not a suspend type): implementers give invoke() or
// create(); b(), invoke() and create() all run the one given.
package functions;

public interface SuspendAction extends pa.a_2<Object> {
    default Object create() {
        return invoke();
    }

    @Override
    default Object b() {
        return create();
    }
}
