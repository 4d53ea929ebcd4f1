// Stands for androidx.datastore.preferences.core.MutablePreferences (shrunk name): d(key, value) sets a value (null
// removes it), a() = asMap, get(key); the field b holds the frozen flag (b.h) that the store sets on what it keeps.
package b4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 {
    public final Map<Object, Object> values;
    public final Frozen b;

    public b_2(Map values, boolean startFrozen) {
        this.values = values;
        this.b = new Frozen(startFrozen);
    }

    /** asMap */
    public final Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** get */
    public final Object get(app.preferences.e_2 key) {
        return values.get(key);
    }

    /** set (remove for null) */
    public final void d(app.preferences.e_2 key, Object value) {
        if (b.h.get()) {
            throw new IllegalStateException("Preferences handed to the DataStore can no longer be changed");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }

    /** The frozen flag. */
    public static final class Frozen {
        public final AtomicBoolean h;

        Frozen(boolean frozen) {
            this.h = new AtomicBoolean(frozen);
        }
    }
}
