package app.startup;

/** FunctionReferenceAdapter under the name the player's composables use (kinds 11 to 15, 23 and 24). */
public final class ControllerMethodReference extends FunctionReferenceAdapter {
    public ControllerMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
