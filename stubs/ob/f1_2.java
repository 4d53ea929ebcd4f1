// Stands for kotlinx.serialization.internal.ShortArraySerializer (shrunk name): c = the served ShortArraySerializer.
package ob;

import kotlinx.serialization.internal.ShortArraySerializer;

public class f1_2 {
    public static final ShortArraySerializer c = ShortArraySerializer.INSTANCE;
}
