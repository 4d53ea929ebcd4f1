// Stands for the error callback of a library's fault-hiding sink (invented name; OkHttp's FaultHidingSink takes an
// (IOException) -> Unit): onError gets each I/O error the sink hides. No job of the app reaches it.
package app.coroutines;

import java.io.IOException;

public interface ErrorHandler {
    void onError(IOException error);
}
