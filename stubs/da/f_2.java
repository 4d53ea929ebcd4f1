// Stands for kotlin.collections.builders.MapBuilder (shrunk name): put, and b() = build(), which freezes the
// map and returns it; hands on to the served map builder.
package da;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public class f_2 extends AbstractMap {
    public Map map = MapsKt.createMapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    /** build */
    public f_2 b() {
        map = MapsKt.build(map);
        return this;
    }
}
