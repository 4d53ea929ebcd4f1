// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name): a Start, c Top, g(dp) spacedBy.
package u;

import android.view.Gravity;

public class j_2 {
    /** Start */
    public static final c_2 a = new Arranged(Gravity.START, 0f);
    /** Top */
    public static final e_2 c = new Arranged(Gravity.TOP, 0f);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new Arranged(0, space);
    }

    /** An arrangement: children packed at a gravity, with a fixed space between them. */
    public static final class Arranged implements h_2, layout.HorizontalArrangement {
        private final int gravity;
        private final float space;

        public Arranged(int gravity, float space) {
            this.gravity = gravity;
            this.space = space;
        }

        @Override
        public int mainGravity() {
            return gravity;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arranged && ((Arranged) other).gravity == gravity && ((Arranged) other).space == space;
        }

        @Override
        public int hashCode() {
            return gravity * 31 + Float.hashCode(space);
        }
    }
}
