// Stands for com.google.common.collect.ComparisonChain (shrunk name): a is start(); a(int, int) compare,
package x8;

import java.util.Comparator;

public abstract class y_2 {

    public static final y_2 a = new w_2();

    public abstract y_2 a(int left, int right);

    public abstract y_2 b(Object left, Object right, Comparator comparator);

    public abstract y_2 c(boolean left, boolean right);

    public abstract int e();

    /** A chain whose result is known. */
    static final class Done extends y_2 {
        private final int result;

        Done(int result) {
            this.result = result;
        }

        @Override
        public y_2 a(int left, int right) {
            return this;
        }

        @Override
        public y_2 b(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public y_2 c(boolean left, boolean right) {
            return this;
        }

        @Override
        public int e() {
            return result;
        }
    }
}
