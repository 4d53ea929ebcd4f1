// Stands for androidx.compose.runtime.CompositionLocalMap (invented name); the members are u0.k1_2's.
package runtime;

public class CompositionLocalMap extends u0.k1_2 implements LocalMap, LocalsMap {
    public CompositionLocalMap(java.util.Map<u0.o2_2, Object> values) {
        super(values);
    }
}
