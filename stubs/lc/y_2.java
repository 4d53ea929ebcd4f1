// Stands for Retrofit's ExceptionCatchingResponseBody (shrunk name): a served ResponseBody over the delegate;
// field j holds the IOException a read of it met.
package lc;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 extends ResponseBody {
    public final ResponseBody delegate;
    public IOException j;

    public y_2(ResponseBody delegate) {
        this.delegate = delegate;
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
}
