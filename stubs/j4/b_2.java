// Stands for androidx.lifecycle.viewmodel.CreationExtras (shrunk name): values by key, handed to
// view-model factories.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {

    /** The stored values (extras.map). */
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** CreationExtras.Key */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final Key<android.app.Application> APPLICATION_KEY = new Key<>("application");

    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY */
    public static final Key<android.os.Bundle> DEFAULT_ARGS_KEY = new Key<>("defaultArgs");
}
