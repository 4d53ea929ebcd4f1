// Stands for com.google.common.collect.ComparisonChain (shrunk name): a = start() (ACTIVE); members a = compare(int,
// int), b = compare(Object, Object, Comparator), c = compareFalseFirst, e = result.
package x8;

import java.util.Comparator;

public abstract class y_2 {
    public static final y_2 a = new w_2(0);

    public abstract y_2 a(int left, int right);

    public abstract y_2 b(Object left, Object right, Comparator comparator);

    public abstract y_2 c(boolean left, boolean right);

    public abstract int e();
}
