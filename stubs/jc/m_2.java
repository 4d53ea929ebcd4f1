// Stands for okio.ForwardingSource (shrunk name): a served ForwardingSource whose read is G(sink, byteCount).
package jc;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public class m_2 extends ForwardingSource implements f0_2 {

    public m_2(f0_2 delegate) {
        super(delegate);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return G(new f_2(sink), byteCount);
    }

    /** read */
    public long G(f_2 sink, long byteCount) throws IOException {
        return super.read(sink.buffer, byteCount);
    }
}
