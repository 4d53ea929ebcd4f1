// Stands for com.google.common.collect.RegularImmutableList (shrunk name): the first size elements of an
// array; k is the empty list, j the size.
package x8;

public final class w0_2 extends g0_2 {

    public static final w0_2 k = new w0_2(new Object[0], 0);

    private final Object[] array;
    private final int size;
    /** size, as a field */
    public final int j;

    public w0_2(Object[] array) {
        this(array, array.length);
    }

    w0_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
        this.j = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
