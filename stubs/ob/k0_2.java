// Stands for kotlinx.serialization.internal.LongArraySerializer (shrunk name): c = the served LongArraySerializer.
package ob;

import kotlinx.serialization.internal.LongArraySerializer;

public class k0_2 {
    public static final LongArraySerializer c = LongArraySerializer.INSTANCE;
}
