// Stands for the coil library class whose suspend functions the app.continuation frames resume (invented name;
// probably EngineInterceptor's fetch and decode steps); no job reaches them, so only the names exist.
package app.continuation;

import app.image.ImageCache;
import app.image.ImageSource;

import client.Client;

import data.DataSource;

import kotlin.coroutines.Continuation;

import request.Request;
import request.RequestContext;

public class Repository {

    public Object fetch(DataSource source, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public Object refresh(ImageCache cache, Request request, Object data, RequestContext context, ImageSource source, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object read(Repository repository, Client client, ImageCache cache, Request request, Object data, RequestContext context, ImageSource source, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object write(Repository repository, Request request, Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
