/*
 * Resumption object for DataSource.sync, owned by a DataSource rather than a Repository; resuming
 * stores the value and re-enters sync with a null argument and this object.
 */
package app.continuation;

import coroutine.ContinuationBase;

import data.DataSource;

public final class SyncContinuation extends ContinuationBase {
    public DataSource L$0;
    public Repository L$1;
    public Object result;
    public int label;
    public final DataSource this$0;

    public SyncContinuation(DataSource dataSource, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
