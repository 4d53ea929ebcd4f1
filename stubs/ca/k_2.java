// Stands for kotlin.collections.ArraysKt / CollectionsKt (shrunk name); hands on to the real class.
package ca;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class k_2 {
    /** listOf(vararg) */
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
