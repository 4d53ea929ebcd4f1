package initializers;

import app.coroutines.p_2;

/**
 * The list-serializer factory of app.coroutines.p_2 under the name ScriptResult uses (kind 10).
 */
public final class LazyInitializer extends p_2 {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
