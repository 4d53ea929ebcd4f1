// Stands for com.google.common.collect.ComparisonChain's chain classes (shrunk name): one that still compares (result
// 0) or one that has decided; f = classify(result).
package x8;

import java.util.Comparator;

public class w_2 extends y_2 {
    private final int result;

    w_2(int result) {
        this.result = result;
    }

    public static y_2 f(int result) {
        return result < 0 ? new w_2(-1) : result > 0 ? new w_2(1) : y_2.a;
    }

    @Override
    public y_2 a(int left, int right) {
        return result != 0 ? this : f(Integer.compare(left, right));
    }

    @Override
    public y_2 b(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : f(comparator.compare(left, right));
    }

    @Override
    public y_2 c(boolean left, boolean right) {
        return result != 0 ? this : f(Boolean.compare(left, right));
    }

    @Override
    public int e() {
        return result;
    }
}
