// Stands for dagger.internal.LazyClassKeyMap (invented name); the members are in aa.b_2.
package aa;

import java.util.Map;

public final class ClassKeyMap extends b_2 {

    public ClassKeyMap(Map<?, ?> delegate, int kind) {
        super(delegate, kind);
    }
}
