package app.history;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The clear menu's actions as references to the view model: kind 0 is clearCompleted, 1 clearFailed (their Job is
 * dropped).
 */
public final class ClearFunctionRef extends AdaptedFunctionReference implements pa.a_2 {
    public final int kind;

    public ClearFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
        if (this.kind == 0) {
            viewModel.clearCompleted();
        } else {
            viewModel.clearFailed();
        }
        return Unit.INSTANCE;
    }
}
