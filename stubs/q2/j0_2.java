// Stands for a class of androidx.compose.ui.text (shrunk name) that a merged library-internal lambda reaches through b_3.d(value); library-internal.
package q2;

public class j0_2 {
    public final Member b_3 = new Member();

    /** The member the lambda calls. */
    public static final class Member {
        public Object d(Object value) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
