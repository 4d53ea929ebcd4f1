package app.settings;

/**
 * A type named by FetchScriptAction's case 2 (a Compose effect that the app never runs): the launched block's
 * constructor only.
 */
public final class l_2 {
    public l_2(Object state, Object handler, fa.c_2 continuation, int kind) {
    }
}
