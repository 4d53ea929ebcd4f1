/*
 * Carries resume state for ScriptParser.parseVideo: s stores the result, sets the sign bit of
 * label, and calls parseVideo again with null for both arguments and this object; the url and
 * referer fields hold strings between calls.
 */
package app.script;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class ResolveUrlContinuation extends ha.c_2 {
    public final ScriptParser owner;
    public Object result;
    public int label;
    public String url;
    public String referer;

    public ResolveUrlContinuation(ScriptParser scriptParser, ha.c_2 continuation) {
        super(continuation);
        owner = scriptParser;
    }

    @Override
    public final Object s(Object result) throws IOException, NoSuchAlgorithmException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.parseVideo(null, null, this);
    }
}
