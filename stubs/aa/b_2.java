// Stands for dagger.internal.LazyClassKeyMap (shrunk, merged name): a map keyed by class name, read by class.
package aa;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Object, Object> {

    public final int kind;
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? delegate.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException("The keys are class names; the classes are not loaded to list them");
    }
}
