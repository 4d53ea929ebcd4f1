/*
 * Wraps an InputStream, passing reads, skip and close through unchanged, and answers available()
 * from a public field that starts at 1 << 30 and falls to 0 the first time a read returns -1.
 */
package cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a large available() count until the end of the stream is reached.
 */
public final class BoundedInputStream extends InputStream {
    public final InputStream input;
    /**
     * Public and writable; only the read overloads change it here, and only to 0, while skip and
     * close leave it as is.
     */
    public int available;

    public BoundedInputStream(InputStream input) {
        this.input = input;
        this.available = 1 << 30; // 1 GiB
    }

    public int available() {
        return available;
    }

    public void close() throws IOException {
        input.close();
    }

    public int read() throws IOException {
        int r = input.read();
        if (r == -1) {
            available = 0;
        }
        return r;
    }

    public int read(byte[] b) throws IOException {
        int r = input.read(b);
        if (r == -1) {
            available = 0;
        }
        return r;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int r = input.read(b, off, len);
        if (r == -1) {
            available = 0;
        }
        return r;
    }

    public long skip(long n) throws IOException {
        return input.skip(n);
    }
}
