package cache;

import java.io.IOException;

import jc.f0_2;

import lc.y_2;

/**
 * Forwards reads and records the exception thrown by the delegate: with type 0 in {@link #value},
 * with type 1 an IOException in the y_2 held by {@link #value}.
 */
public final class ExceptionCatchingSource extends jc.m_2 {
    public final int type;
    public Object value;

    public ExceptionCatchingSource(f0_2 source) {
        super(source);
        this.type = 0;
    }

    public ExceptionCatchingSource(y_2 owner, jc.h_2 source) {
        super(source);
        this.type = 1;
        this.value = owner;
    }

    /**
     * Both branches rethrow what they caught, so callers still see the failure, and the recorded
     * copy is only a side record.
     */
    @Override
    public final long G(jc.f_2 sink, long byteCount) {
        try {
            switch (this.type) {
                case 0:
                    try {
                        return super.G(sink, byteCount);
                    } catch (Exception e) {
                        // Any exception, checked or runtime, is stored before it is rethrown.
                        this.value = e;
                        throw e;
                    }
                default:
                    try {
                        // This branch never runs; it only lets the IOException catch below
                        // compile.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.G(sink, byteCount);
                    } catch (IOException e2) {
                        ((y_2) this.value).j = e2;
                        throw e2;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
