/*
 * Keeps a downstream I/O failure from breaking the writer. The first failing write sets failed,
 * and later writes only consume their bytes.
 */
package app.download.stream;

import app.coroutines.ErrorHandler;

import bufferio.DataSink;
import bufferio.ForwardingDataSink;
import bufferio.SegmentBuffer;

import java.io.IOException;

/**
 * Forwards to the wrapped sink until an I/O error occurs; after that, written data is
 * skipped and every error is reported to the handler.
 */
public final class FaultTolerantSink extends ForwardingDataSink {
    public final ErrorHandler errorHandler;
    /**
     * Set by the first I/O error from write, close or flush, and never cleared.
     */
    public boolean failed;

    public FaultTolerantSink(DataSink sink, ErrorHandler handler) {
        super(sink);
        this.errorHandler = handler;
    }

    @Override
    public final void write(SegmentBuffer buffer, long byteCount) {
        if (this.failed) {
            // The bytes are still drained from the buffer, so the caller sees them consumed; e.g.
            // write(buf, 100) after a failure removes 100 bytes from buf.
            buffer.skip(byteCount);
            return;
        }
        try {
            this.delegate.write(buffer, byteCount);
        } catch (Exception error) {
            // Only I/O errors are absorbed; anything else propagates.
            if (!(error instanceof IOException)) {
                throw error;
            }
            this.failed = true;
            this.errorHandler.onError((IOException) error);
        }
    }

    @Override
    public final void close() {
        try {
            // close and flush still reach the delegate after a failure; their I/O errors are
            // reported instead of thrown.
            super.close();
        } catch (Exception error) {
            if (!(error instanceof IOException)) {
                throw error;
            }
            this.failed = true;
            this.errorHandler.onError((IOException) error);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (Exception error) {
            if (!(error instanceof IOException)) {
                throw error;
            }
            this.failed = true;
            this.errorHandler.onError((IOException) error);
        }
    }
}
