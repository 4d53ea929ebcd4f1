// Stands for a merged shrunk class; N and O are kotlin.collections.CollectionsKt.listOf (the stdlib members only);
// hands on to the real class.
package sa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class a_2 {
    /** listOf(element) */
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
