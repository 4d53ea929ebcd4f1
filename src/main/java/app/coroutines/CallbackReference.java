package app.coroutines;

import app.download.ui.ParseViewModel;

import ba.b0_2;

/**
 * A bound one-argument method reference of the parse screen's view model, chosen by kind: 6 onInputChange
 * (the text), 7 toggleImage and 8 selectFormat (an index).
 */
public final class CallbackReference extends qa.h_2 implements pa.c_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        ParseViewModel viewModel = (ParseViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                viewModel.onInputChange((String) p1);
                break;
            case 7:
                viewModel.toggleImage(((Number) p1).intValue());
                break;
            case 8:
                viewModel.selectFormat(((Number) p1).intValue());
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return b0_2.a;
    }
}
