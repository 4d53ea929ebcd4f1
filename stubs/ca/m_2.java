// Stands for kotlin.collections.CollectionsKt (the Iterables part, shrunk name); hands on to the real class.
package ca;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
