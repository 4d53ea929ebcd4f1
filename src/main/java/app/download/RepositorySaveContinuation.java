/*
 * Continuation for a suspending PreferenceValueCollector.e call. On resumption it stores the
 * result, flags label's sign bit and re-enters e with null and itself.
 */
package app.download;

public final class RepositorySaveContinuation extends ha.c_2 {

    public final PreferenceValueCollector collector;

    public Object result;

    public int label;

    public RepositorySaveContinuation(PreferenceValueCollector valueCollector, fa.c_2 continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
