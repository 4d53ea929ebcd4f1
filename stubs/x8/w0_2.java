// Stands for com.google.common.collect.RegularImmutableList (shrunk name): an ImmutableList over an array.
package x8;

public class w0_2 extends g0_2 {
    private final Object[] items;

    public w0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
