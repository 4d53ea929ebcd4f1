// Stands for kotlin.collections.EmptyMap (invented name): the read-only empty map; ca.s_2.g is the same object.
package maps;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMapping extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
