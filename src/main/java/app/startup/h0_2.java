package app.startup;

/** FunctionReferenceAdapter under the name UpdateScreen uses. */
public final class h0_2 extends FunctionReferenceAdapter {
    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
