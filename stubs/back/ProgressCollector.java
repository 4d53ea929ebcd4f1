// Stands for PredictiveBackHandler's onCompletion lambda (invented name), FlowCollector.(Throwable?) -> Unit: it
// records that the handler collected the progress flow to its end.
package back;

public final class ProgressCollector implements pa.f_2<Object, Object, Object, Object> {
    public final refs.FlagHolder collected;

    public ProgressCollector(refs.FlagHolder collected, fa.c_2 completion) {
        this.collected = collected;
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        collected.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
