/*
 * Carries resume state for ScriptParser.loadScript: s stores the incoming result, sets the sign
 * bit of label so it is negative, and calls loadScript again with this object; the source field
 * keeps a value between calls.
 */
package app.script;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class LoadScriptContinuation extends ha.c_2 {
    public final ScriptParser owner;
    public Object result;
    public int label;
    public jb.c_2 source;

    public LoadScriptContinuation(ScriptParser scriptParser, ha.c_2 continuation) {
        super(continuation);
        owner = scriptParser;
    }

    @Override
    public final Object s(Object result) throws IOException, NoSuchAlgorithmException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadScript(this);
    }
}
