package lambdas;

import app.download2.FilterType;
import app.download2.HistoryViewModel;

import ba.b0_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The filter chips' action as a reference to the view model (kind 5: setFilter).
 */
public final class FilterFunctionRef extends FunctionReferenceImpl implements pa.c_2 {
    public final int kind;

    public FilterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object filter) {
        ((HistoryViewModel) this.receiver).setFilter((FilterType) filter);
        return b0_2.a;
    }
}
