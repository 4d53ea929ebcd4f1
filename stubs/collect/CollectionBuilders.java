// Stands for kotlin.collections.SetsKt (invented name): setOf(vararg); the member is that of ca.k_2.
package collect;

import java.util.Set;

public class CollectionBuilders extends ca.k_2 {
    public static Set setOf(Object[] elements) {
        return v0(elements);
    }
}
