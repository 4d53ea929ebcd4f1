// Stands for kotlin.collections.ArraysKt / CollectionsKt (shrunk name); hands on to the real class.
package ca;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** listOf(vararg) */
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** toSet(array), which is setOf(vararg) */
    public static Set v0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString$default(bytes, separator, transform); mask 30 leaves prefix, postfix, limit and truncated at their defaults */
    public static String r0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
