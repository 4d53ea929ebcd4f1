// Stands for coil.key.Keyer (invented name): the memory cache key of mapped request data, or null.
package app.uricache;

import request.RequestContext;

public interface KeyProvider {
    String key(Object data, RequestContext requestContext);
}
