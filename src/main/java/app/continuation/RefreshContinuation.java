/*
 * Resumption object for Repository.refresh. On resume it records the value in result, sets the top
 * bit of label, and calls refresh on the owning repository with five nulls and itself. That leaves
 * these fields as the only source of the suspended call's values.
 */
package app.continuation;

import app.image.ImageCache;
import app.image.ImageSource;

import coroutine.ContinuationBase;

import request.Request;
import request.RequestContext;

public final class RefreshContinuation extends ContinuationBase {
    public Repository L$0;
    public ImageCache L$1;
    public Request L$2;
    public Object L$3;
    public RequestContext L$4;
    public ImageSource L$5;
    public int I$0;
    public Object result;
    public int label;
    public final Repository this$0;

    public RefreshContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, null, null, null, null, this);
    }
}
