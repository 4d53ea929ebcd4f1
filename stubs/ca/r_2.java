// Stands for kotlin.collections.EmptyList (shrunk name): g is the real EmptyList.INSTANCE.
package ca;

import java.util.List;

public final class r_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();
}
