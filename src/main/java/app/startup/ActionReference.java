package app.startup;

/** FunctionReferenceAdapter under the name the parse screen uses (kinds 16 to 22). */
public final class ActionReference extends FunctionReferenceAdapter {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
