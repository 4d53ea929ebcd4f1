// Stands for kotlin.collections.EmptyMap (shrunk name): g is the empty map that maps.EmptyMapping also names.
package ca;

import java.util.Map;

public final class s_2 {
    public static final Map g = maps.EmptyMapping.INSTANCE;
}
