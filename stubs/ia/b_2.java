// Stands for kotlin.enums.EnumEntries (shrunk name): the read-only list of an enum's constants.
package ia;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public E get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
