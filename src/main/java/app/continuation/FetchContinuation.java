/*
 * Resumption object for Repository.fetch: it stores the resumed value in result, then re-enters
 * fetch with a null argument and itself, so fetch must read all saved values from these fields
 * rather than from its parameters.
 */
package app.continuation;

import coroutine.ContinuationBase;

import data.DataSource;

public final class FetchContinuation extends ContinuationBase {
    public Repository L$0;
    public DataSource L$1;
    public Object result;
    public int label;
    public final Repository this$0;

    public FetchContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
