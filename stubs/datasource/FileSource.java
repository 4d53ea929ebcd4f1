// Stands for androidx.media3.datasource.FileDataSource (invented name): reads a local file from a position.
package datasource;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileSource {
    private RandomAccessFile file;
    private long bytesRemaining;

    public FileSource(boolean unused) {
    }

    /** Opens the file at spec.uri's path from spec.position; returns the bytes left to read. */
    public long open(SourceSpec spec) throws IOException {
        return open(new File(spec.uri.getPath()), spec.position, spec.length);
    }

    public long open(File source, long position, long length) throws IOException {
        file = new RandomAccessFile(source, "r");
        file.seek(position);
        // A position past the end of the file leaves 0 bytes to read here, where media3's
        // FileDataSource throws a position-out-of-range error.
        long left = Math.max(0, file.length() - position);
        bytesRemaining = length == -1 ? left : Math.min(length, left);
        return bytesRemaining;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (file == null || bytesRemaining == 0) {
            return -1;
        }
        int n = file.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        if (n > 0) {
            bytesRemaining -= n;
        }
        return n;
    }

    public void close() throws IOException {
        if (file != null) {
            file.close();
        }
        file = null;
    }
}
