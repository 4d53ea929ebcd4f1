// Stands for a coil library class that an app.continuation frame resumes (invented name); no job reaches it, so only the name exists.
package data;

import kotlin.coroutines.Continuation;

public class DataSource {
    public Object sync(app.continuation.Repository repository, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
