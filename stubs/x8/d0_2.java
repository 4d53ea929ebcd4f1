// Stands for com.google.common.collect.ImmutableList.Builder (shrunk name): b(element) is add, f() build.
package x8;

import java.util.Arrays;

public final class d0_2 {

    private Object[] contents = new Object[4];
    private int size;

    public d0_2 b(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2);
        }
        contents[size++] = element;
        return this;
    }

    public w0_2 f() {
        return size == 0 ? w0_2.k : new w0_2(Arrays.copyOf(contents, size), size);
    }
}
