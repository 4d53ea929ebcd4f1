// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): the composition locals in effect; runtime.CompositionLocalMap, runtime.LocalMap and runtime.LocalsMap extend it.
package u0;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to provided value. */
public class k1_2 {
    public static final k1_2 EMPTY = new runtime.CompositionLocalMap(new HashMap<>());

    final Map<o2_2, Object> values;

    protected k1_2(Map<o2_2, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public final Object read(o2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A map with the given values added. */
    public final k1_2 plus(o2_2.Provided... provided) {
        HashMap<o2_2, Object> copy = new HashMap<>(values);
        for (o2_2.Provided value : provided) {
            copy.put(value.local, value.value);
        }
        return new runtime.CompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
