// Stands for kotlin.collections.CollectionsKt (shrunk name); hands on to the real class.
package ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** lastOrNull */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static List h0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** plus(Collection, Iterable) */
    public static List u0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** toMutableList(Collection), which is an ArrayList copy */
    public static <T> ArrayList<T> C0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** firstOrNull */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** addAll: the shrunk form takes the elements first and the receiving collection second. */
    public static boolean e0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
