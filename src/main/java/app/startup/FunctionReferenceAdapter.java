package app.startup;

import app.update.UpdateViewModel;

import ba.b0_2;

/**
 * Bound references to no-argument methods, selected by kind: 26 and 27 are {@code UpdateViewModel::resetInstall}
 * (the failure dialog's dismiss and its close button). h0_2 is the same class under its other name.
 */
public class FunctionReferenceAdapter extends qa.h_2 implements pa.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 26:
            case 27:
                ((UpdateViewModel) this.receiver).resetInstall();
                return b0_2.a;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
    }
}
