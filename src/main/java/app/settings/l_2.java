package app.settings;

/**
 * Smallest version for FetchScriptAction's case 2 (a Compose effect that no job here reaches): the launched block's
 * constructor only.
 */
public final class l_2 {
    public l_2(Object state, Object handler, fa.c_2 continuation, int kind) {
    }
}
