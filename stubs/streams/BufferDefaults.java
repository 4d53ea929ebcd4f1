// Stands for kotlinx.coroutines.channels.Channel.Factory (invented name): SIZE is the default buffer size
// (Channel.BUFFERED's capacity, 64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
package streams;

public final class BufferDefaults {
    public static final int SIZE = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private BufferDefaults() {
    }
}
