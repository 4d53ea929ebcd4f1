// Stands for okhttp3.ResponseBody (shrunk name); it is a served ResponseBody over the one OkHttp gives
// (b = contentLength, k = source, r = string). Retrofit only hands out okhttp3.ResponseBody itself, so
// ConverterFactory gives Retrofit services that declare this name their body unbuffered.
package sb;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class c0_2 extends ResponseBody {
    public final ResponseBody delegate;

    public c0_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    public static c0_2 of(ResponseBody body) {
        return body instanceof c0_2 ? (c0_2) body : new c0_2(body);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    /** contentLength */
    public final long b() {
        return contentLength();
    }

    /** source */
    public final jc.h_2 k() {
        return jc.h_2.of(source());
    }

    /** string */
    public final String r() throws IOException {
        return string();
    }

    /** Converts a Retrofit response body to this name for services that return it. */
    public static final class ConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return type == c0_2.class ? (Converter<ResponseBody, c0_2>) c0_2::of : null;
        }
    }
}
