// Stands for com.google.common.collect.ImmutableList (shrunk name): a read-only list; h is the empty list's
package x8;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class g0_2 extends AbstractList<Object> implements RandomAccess {

    public static final e0_2 h = new e0_2(java.util.Collections.emptyList(), 0);

    /** of(element) */
    public static w0_2 o(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new w0_2(new Object[]{element}, 1);
    }

    /** builder() */
    public static d0_2 j() {
        return new d0_2();
    }
}
