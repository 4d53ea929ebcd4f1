// Stands for okio.Source (shrunk name): a served Source; of() gives a served one this name (Adapter, which jc.z_2
// extends).
package jc;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface f0_2 extends Source {

    static f0_2 of(Source source) {
        return source instanceof f0_2 ? (f0_2) source : new Adapter(source);
    }

    /** A served Source under this name. */
    class Adapter implements f0_2 {
        public final Source delegate;

        Adapter(Source delegate) {
            this.delegate = delegate;
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            return delegate.read(sink, byteCount);
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
