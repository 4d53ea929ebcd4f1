// Stands for kotlinx.serialization.internal.UShortArraySerializer (shrunk name): c = the served UShortArraySerializer.
package ob;

import kotlinx.serialization.internal.UShortArraySerializer;

public class t1_2 {
    public static final UShortArraySerializer c = UShortArraySerializer.INSTANCE;
}
