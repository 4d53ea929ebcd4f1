package lambdas;

import app.coroutines.CallbackReference;

/** CallbackReference under the name the history's filter chips use (kind 5: setFilter). */
public final class FilterFunctionRef extends CallbackReference {
    public FilterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
