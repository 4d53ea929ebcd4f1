/*
 * Retrofit interface with one suspending, streamed POST to the base URL itself ("."). It sends a
 * ParseRequest as the body and resumes with a c0_2.
 */
package app.script;

import com.garlara.parser.data.remote.ParseRequest;

import extractor.ParserNotConfiguredException;

import retrofit2.http.POST;
import retrofit2.http.Streaming;

import sb.c0_2;

public interface ParseService {
    @POST(".")
    @Streaming
    Object parse(final @retrofit2.http.Body ParseRequest request,
                 final kotlin.coroutines.Continuation<? super c0_2> continuation)
            throws ParserNotConfiguredException;
}
