// Stands for PredictiveBackHandler's onCompletion lambda (invented name), FlowCollector.(Throwable?) -> Unit: it
// records that the handler collected the progress flow to its end.
package back;

public final class ProgressCollector implements pa.f_2<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef collected;

    public ProgressCollector(kotlin.jvm.internal.Ref.BooleanRef collected, fa.c_2 completion) {
        this.collected = collected;
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
