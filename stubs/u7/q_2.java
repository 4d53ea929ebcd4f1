// Stands for a merged shrunk class; h(set) is kotlin.collections.SetsKt.build (the stdlib member only).
package u7;

import java.util.Set;

public class q_2 {
    /** SetsKt.build(builder) */
    public static Set h(Set builder) {
        return builder instanceof da.i_2 ? ((da.i_2) builder).build() : kotlin.collections.SetsKt.build(builder);
    }
}
