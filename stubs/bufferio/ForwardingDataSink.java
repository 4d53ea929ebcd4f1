// Stands for okio.ForwardingSink (invented name): hands every call on to the sink in field delegate.
package bufferio;

import okio.Timeout;

public abstract class ForwardingDataSink implements DataSink {
    public final DataSink delegate;

    public ForwardingDataSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
