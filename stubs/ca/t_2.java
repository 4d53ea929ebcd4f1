// Stands for kotlin.collections.EmptySet (shrunk name): g is the real EmptySet.INSTANCE.
package ca;

import java.util.Set;

public final class t_2 {
    public static final Set g = kotlin.collections.SetsKt.emptySet();
}
