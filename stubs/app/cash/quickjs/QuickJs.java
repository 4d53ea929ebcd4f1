// Stands for app.cash.quickjs.QuickJs (the QuickJS binding): create(), evaluate(code, fileName), close(). The stand-in
// runs the scripts with the served Rhino engine; a string result comes back as a String, undefined and null as null.
package app.cash.quickjs;

import java.io.Closeable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public final class QuickJs implements Closeable {
    private Scriptable scope;

    private QuickJs() {
    }

    public static QuickJs create() {
        QuickJs js = new QuickJs();
        try (Context context = enter()) {
            js.scope = context.initStandardObjects();
        }
        return js;
    }

    /** Evaluates code in this engine's global scope and returns its value. */
    public Object evaluate(String code, String fileName) {
        if (scope == null) {
            throw new IllegalStateException("QuickJs is closed");
        }
        try (Context context = enter()) {
            Object value = context.evaluateString(scope, code, fileName, 1, null);
            if (value == null || value instanceof Undefined) {
                return null;
            }
            if (value instanceof CharSequence) {
                return value.toString();
            }
            return Context.jsToJava(value, Object.class);
        }
    }

    @Override
    public void close() {
        scope = null;
    }

    private static Context enter() {
        Context context = ContextFactory.getGlobal().enterContext();
        context.setLanguageVersion(Context.VERSION_ES6);
        context.setInterpretedMode(true);
        return context;
    }
}
