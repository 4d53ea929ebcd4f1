// Stands for okio.Buffer (invented name); the members are in jc.f_2, its shrunk name.
package bufferio;

import okio.Buffer;

public class SegmentBuffer extends jc.f_2 {

    public SegmentBuffer(Buffer buffer) {
        super(buffer);
    }
}
