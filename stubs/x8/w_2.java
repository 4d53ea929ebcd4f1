// Stands for the active com.google.common.collect.ComparisonChain (shrunk name): f(result) is classify,
// the chain that goes on when the comparison was equal and stops otherwise.
package x8;

import java.util.Comparator;

public final class w_2 extends y_2 {

    private static final y_2 LESS = new Done(-1);
    private static final y_2 GREATER = new Done(1);

    w_2() {
    }

    /** classify */
    public static y_2 f(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : a;
    }

    @Override
    public y_2 a(int left, int right) {
        return f(Integer.compare(left, right));
    }

    @Override
    @SuppressWarnings("unchecked")
    public y_2 b(Object left, Object right, Comparator comparator) {
        return f(comparator.compare(left, right));
    }

    @Override
    public y_2 c(boolean left, boolean right) {
        return f(Boolean.compare(left, right));
    }

    @Override
    public int e() {
        return 0;
    }
}
