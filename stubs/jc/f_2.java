// Stands for okio.Buffer (shrunk name); the served Buffer is final, so this holds one and hands on to it.
// As for the app's Kotlin-made callers, skip declares no checked exception; okio's EOFException passes unchanged.
package jc;

import java.io.EOFException;

import okio.Buffer;

public class f_2 {
    public final Buffer buffer;

    public f_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
