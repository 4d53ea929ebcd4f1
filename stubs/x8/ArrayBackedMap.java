// Stands for com.google.common.collect.RegularImmutableMap (invented name): create(n, keysAndValues, builder)
// makes the read-only map of n pairs given alternately as key and value.
package x8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends AbstractMap<Object, Object> {

    private final Map<Object, Object> map;

    private ArrayBackedMap(Map<Object, Object> map) {
        this.map = map;
    }

    /**
     * Nulls pass here, unlike Guava, which throws on a null key or value; the builder argument is
     * ignored.
     */
    public static ArrayBackedMap create(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            if (map.put(key, keysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with the same key: " + key);
            }
        }
        return new ArrayBackedMap(Collections.unmodifiableMap(map));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
