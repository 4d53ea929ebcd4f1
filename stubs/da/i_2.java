// Stands for kotlin.collections.builders.SetBuilder (shrunk name): add while building, then build() (u7.q_2.h);
// hands on to the real builder.
package da;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class i_2<E> extends AbstractSet<E> {
    private final Set<E> set = SetsKt.createSetBuilder();

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    /** build(): the built, read-only set. */
    public Set<E> build() {
        return SetsKt.build(set);
    }
}
