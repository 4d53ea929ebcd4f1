/*
 * Holds three unrelated actions in one class, and caseIndex picks which one runs based on the
 * constructor used. h casts its two arguments and calls o to build a fresh copy bound to the given
 * completion, then runs s on that copy with Unit. Case 0 evaluates a JavaScript parse rule in
 * QuickJs against the input and decodes the JSON it returns into a video result through
 * ScriptParser. Case 1 passes list entries to a navigator and prunes a map, but only when several
 * values agree. Case 2 hands two new objects to x_2.w in the same scope. The fields script, input,
 * owner, sourceUrl and scope hold different types in each case, so the casts in o and s must match
 * the constructor that set caseIndex.
 */
package app.script;

import app.cash.quickjs.QuickJs;

import bb.u_2;
import bb.x_2;

import com.garlara.parser.data.remote.ScriptResult;

import f2.g1_2;

import ha.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import n.r1_2;

import app.download.ui.s_2;

import app.settings.l_2;

import pb.JsonFormat;
import u0.f1_2;
import u0.n2_2;

import u7.c0_2;

import w6.g0_2;

public final class FetchScriptAction extends i_2 implements pa.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor and never changed afterwards; in every switch, any value
     * other than 0 or 1 takes the default branch, which is case 2.
     */
    public final int caseIndex;
    public final Object script;
    public final Object input;
    public final Object owner;
    public final Object sourceUrl;
    /**
     * Not final because o assigns it after construction in cases 0 and 2, storing o's value
     * argument; in case 1 the constructor fills it with the transition instead.
     */
    public Object scope;

    public FetchScriptAction(String script, String input, ScriptParser scriptParser, String sourceUrl, fa.c_2 continuation) {
        super(2, continuation);
        caseIndex = 0;
        this.script = script;
        this.input = input;
        this.owner = scriptParser;
        this.sourceUrl = sourceUrl;
    }

    /**
     * Case 1 uses a different slot layout: scope holds the transition, script holds the
     * controller, input holds the map, sourceUrl holds the entries state and owner holds the
     * navigator.
     */
    public FetchScriptAction(r1_2 transition, w6.b0_2 controller, Map values, n2_2 entriesState, x6.i_2 navigator, fa.c_2 continuation) {
        super(2, continuation);
        caseIndex = 1;
        this.scope = transition;
        this.script = controller;
        this.input = values;
        this.sourceUrl = entriesState;
        this.owner = navigator;
    }

    public FetchScriptAction(y.e_2 state, g1_2 config, a4.b_2 options, s_2 handler, fa.c_2 continuation) {
        super(2, continuation);
        caseIndex = 2;
        this.script = state;
        this.input = config;
        this.sourceUrl = options;
        this.owner = handler;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        u_2 coroutineScope = (u_2) value;
        fa.c_2 completion = (fa.c_2) continuation;
        switch (caseIndex) {
            case 0:
                return ((FetchScriptAction) o(completion, coroutineScope)).s(Unit.INSTANCE);
            case 1: {
                FetchScriptAction action = (FetchScriptAction) o(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                action.s(unit);
                return unit;
            }
            default:
                return ((FetchScriptAction) o(completion, coroutineScope)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final fa.c_2 o(fa.c_2 continuation, Object value) {
        switch (caseIndex) {
            case 0: {
                FetchScriptAction action = new FetchScriptAction((String) this.script, (String) this.input, (ScriptParser) this.owner, (String) sourceUrl, continuation);
                action.scope = value;
                return action;
            }
            case 1:
                return new FetchScriptAction((r1_2) this.scope, (w6.b0_2) this.script, (Map) this.input, (n2_2) this.sourceUrl, (x6.i_2) this.owner, continuation);
            default: {
                FetchScriptAction action = new FetchScriptAction((y.e_2) this.script, (g1_2) this.input, (a4.b_2) this.sourceUrl, (s_2) this.owner, continuation);
                action.scope = value;
                return action;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (caseIndex) {
            case 0: {
                ba.a_2.e(result);
                // A new engine is created for each run and closed in finally, so no JavaScript
                // globals carry over from one script to the next.
                QuickJs js = QuickJs.create();
                try {
                    // No-op console.log, warn and error are defined before the rule script is
                    // loaded, so a script that calls them finds the names defined.
                    js.evaluate("\nvar console = { log: function () {}, warn: function () {}, error: function () {} };\n\n"
                            .concat((String) this.script), "parse-rule.js");
                    // quoteJs embeds the input as a JavaScript string literal, JSON.parse turns it
                    // back into a value inside the engine, the script's global parse function
                    // receives that value, and the result is stringified again. The rule must
                    // define parse, and the input must be JSON text.
                    Object evaluated = js.evaluate("JSON.stringify(parse(JSON.parse(" + quoteJs((String) this.input) + ")))", "run.js");
                    // JSON.stringify yields undefined when parse returns undefined or a function;
                    // that result is not a Java String, so it ends up here as null and raises the
                    // exception below.
                    String json = evaluated instanceof String ? (String) evaluated : null;
                    if (json == null) {
                        throw new IllegalStateException("脚本没有返回 JSON 字符串");
                    }
                    ScriptParser parser = (ScriptParser) this.owner;
                    JsonFormat decoder = parser.json;
                    // The JSON is decoded into a ScriptResult using the parser's own json format,
                    // then passed together with sourceUrl to buildVideoInfo. Decoding errors
                    // propagate after finally has closed the engine.
                    return ScriptParser.buildVideoInfo(parser, (String) this.sourceUrl,
                            (ScriptResult) decoder.a(json, (KSerializer) ScriptResult.Companion.serializer()));
                } finally {
                    try {
                        js.close();
                    } catch (Throwable closeError) {
                        ba.a_2.b(closeError);
                    }
                }
            }
            case 1: {
                final Map values = (Map) this.input;
                final w6.b0_2 controller = (w6.b0_2) this.script;
                ba.a_2.e(result);
                final r1_2 transition = (r1_2) this.scope;
                final Object current = transition.a.e();
                final f1_2 target = transition.d;
                // The body runs only when transition.a.e() equals the value of transition.d, and
                // controller.g.h() is either null or equal to that same value; otherwise nothing
                // changes and Unit is returned.
                if (Intrinsics.areEqual(current, target.getValue()) && ((w6.i_2) controller.g.h() == null || Intrinsics.areEqual(target.getValue(), (w6.i_2) controller.g.h()))) {
                    final Iterable entries = (List) ((n2_2) this.sourceUrl).getValue();
                    final g0_2 navigator = (x6.i_2) this.owner;
                    // Every entry in the list held by the entries state is passed, in list order,
                    // to navigator.b().b.
                    for (w6.i_2 entry : (Iterable<w6.i_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // The keys to drop are gathered into a separate map first and removed in a
                    // second loop, which avoids modifying values while its entrySet is being
                    // iterated. Example: keys a, b and c with a target l of b produce stale keys a
                    // and c, leaving only b.
                    final LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((w6.i_2) target.getValue()).l)) stale.put(entry.getKey(), entry.getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        values.remove(entry.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ba.a_2.e(result);
                final u_2 coroutineScope = (u_2) this.scope;
                final y.e_2 state = (y.e_2) this.script;
                // x_2.w is called twice with the same scope: first with a c0_2 built from state,
                // input and sourceUrl, then with an l_2 built from state and owner. Only the
                // second call's result is returned.
                x_2.w(coroutineScope, null, null, new c0_2(state, (g1_2) this.input, (a4.b_2) this.sourceUrl, null, 2), 3);
                return x_2.w(coroutineScope, null, null, new l_2(state, (s_2) this.owner, null, 10), 3);
            }
        }
    }

    private static String quoteJs(String text) {
        // The starting capacity covers the text plus its two quotes; escapes grow the builder past
        // that size.
        StringBuilder out = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
