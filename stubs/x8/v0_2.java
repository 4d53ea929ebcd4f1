// Stands for com.google.common.collect.Ordering (shrunk name): a comparator; a() is reverse().
package x8;

import java.util.Comparator;

public class v0_2 implements Comparator<Object> {

    /** reverse() */
    public v0_2 a() {
        v0_2 forward = this;
        return new v0_2() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public v0_2 a() {
                return forward;
            }
        };
    }

    /**
     * Natural order by default here, while Guava's Ordering is abstract.
     */
    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }
}
