// Stands for the iterator of kotlin.collections.AbstractList (shrunk, merged name): kind 4 walks a list.
package ba;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class s_2 implements Iterator {
    private final List list;
    private int index;

    public s_2(int kind, List list) {
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
