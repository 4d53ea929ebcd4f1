package app.script;

import com.garlara.parser.data.remote.ParseRequest;

import extractor.ParserNotConfiguredException;

import mc.o_2;
import mc.w_2;

import sb.c0_2;

/**
 * The result arrives through the continuation, typed as c0_2.
 */
public interface ParseService {
    @o_2(".")
    @w_2
    Object parse(final @mc.a_2 ParseRequest request,
                 final fa.c_2<? super c0_2> continuation)
            throws ParserNotConfiguredException;
}
