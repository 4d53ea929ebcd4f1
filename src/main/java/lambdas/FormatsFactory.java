package lambdas;

import app.coroutines.p_2;

/**
 * The list-serializer factory of app.coroutines.p_2 under the name SubVideo uses (kind 11).
 */
public final class FormatsFactory extends p_2 {
    public FormatsFactory(int kind) {
        super(kind);
    }
}
