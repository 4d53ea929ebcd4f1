// Stands for androidx.lifecycle.ViewModel (real name; the library is not on the class path). d() is
// onCleared under its shrunk name; closeables kept under a key are closed when the model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {

    private final Map<String, Closeable> keyedCloseables = new HashMap<>();
    private boolean cleared;

    /** onCleared (shrunk name); hands on to onCleared(). */
    public void d() {
        onCleared();
    }

    protected void onCleared() {
    }

    /** clear: closes the kept closeables, then runs onCleared. */
    final void clear() {
        List<Closeable> closeables;
        synchronized (keyedCloseables) {
            cleared = true;
            closeables = new ArrayList<>(keyedCloseables.values());
        }
        for (Closeable closeable : closeables) {
            close(closeable);
        }
        d();
    }

    /** getCloseable(key) */
    final Closeable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** addCloseable(key, closeable); one added after clear is closed at once. */
    final void addCloseable(String key, Closeable closeable) {
        boolean closeNow;
        synchronized (keyedCloseables) {
            closeNow = cleared;
            if (!closeNow) {
                keyedCloseables.put(key, closeable);
            }
        }
        if (closeNow) {
            close(closeable);
        }
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
