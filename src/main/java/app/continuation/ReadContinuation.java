/*
 * Resumption object for the static Repository.read. invokeSuspend stores the resumed value and
 * sets the sign bit of label, which leaves its lower bits unchanged. It then calls read with the
 * owning repository, six null arguments and itself, so read must rebuild its state from the typed
 * slots L$0 to L$6 and I$0.
 */
package app.continuation;

import app.image.ImageCache;
import app.image.ImageSource;

import client.Client;

import coroutine.ContinuationBase;

import request.Request;
import request.RequestContext;

public final class ReadContinuation extends ContinuationBase {
    public Repository L$0;
    public Client L$1;
    public ImageCache L$2;
    public Request L$3;
    public Object L$4;
    public RequestContext L$5;
    public ImageSource L$6;
    public int I$0;
    public Object result;
    public int label;
    public final Repository this$0;

    public ReadContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.read(this.this$0, null, null, null, null, null, null, this);
    }
}
