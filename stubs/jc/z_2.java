// Stands for okio.RealBufferedSource (shrunk name): holds the served BufferedSource and hands on to it.
package jc;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class z_2 implements h_2 {
    public final BufferedSource source;

    public z_2(BufferedSource source) {
        this.source = source;
    }

    @Override
    public InputStream d0() {
        return source.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
