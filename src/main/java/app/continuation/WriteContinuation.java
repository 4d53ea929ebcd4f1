/*
 * Resumption object for the static Repository.write, with four Deferred slots among its fields;
 * resuming stores the value, sets the sign bit of label and calls write with the repository, four
 * nulls and itself.
 */
package app.continuation;

import coroutine.ContinuationBase;

import kotlinx.coroutines.Deferred;
import request.Request;

public final class WriteContinuation extends ContinuationBase {
    public Repository L$0;
    public Request L$1;
    public Object L$2;
    public Object L$3;
    public Deferred L$4;
    public Deferred L$5;
    public Deferred L$6;
    public Deferred L$7;
    public Object result;
    public int label;
    public final Repository this$0;

    public WriteContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.write(this.this$0, null, null, null, null, this);
    }
}
