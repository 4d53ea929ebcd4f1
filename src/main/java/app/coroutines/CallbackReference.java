package app.coroutines;

import app.download.ui.ParseViewModel;
import app.history.FilterType;
import app.history.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument method reference of a screen's view model, chosen by kind: 5 the history's setFilter (the
 * filter chips), 6 the parse screen's onInputChange (the text), 7 toggleImage and 8 selectFormat (an index). The
 * history names it FilterFunctionRef, which extends it.
 */
public class CallbackReference extends FunctionReferenceImpl implements pa.c_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 5:
                ((HistoryViewModel) this.receiver).setFilter((FilterType) p1);
                break;
            case 6:
                ((ParseViewModel) this.receiver).onInputChange((String) p1);
                break;
            case 7:
                ((ParseViewModel) this.receiver).toggleImage(((Number) p1).intValue());
                break;
            case 8:
                ((ParseViewModel) this.receiver).selectFormat(((Number) p1).intValue());
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
