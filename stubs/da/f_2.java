// Stands for kotlin.collections.builders.MapBuilder (shrunk name): put while building, b() is build(), after which
// the map is read-only; hands on to the real builder.
package da;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class f_2<K, V> extends AbstractMap<K, V> {
    private Map<K, V> map = MapsKt.createMapBuilder();

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    /** build() */
    public f_2<K, V> b() {
        map = MapsKt.build(map);
        return this;
    }
}
