// Stands for okio.Sink (invented name): a served Sink whose write takes the Buffer stand-in; flush and close
// throw nothing checked, as the app's sinks declare them.
package bufferio;

import okio.Buffer;
import okio.Sink;

public interface DataSink extends Sink {

    void write(SegmentBuffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    @Override
    default void write(Buffer source, long byteCount) {
        write(new SegmentBuffer(source), byteCount);
    }
}
