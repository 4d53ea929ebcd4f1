// Stands for kotlin.collections.EmptyIterator (invented name): INSTANCE is the real empty iterator.
package sequences;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();
}
