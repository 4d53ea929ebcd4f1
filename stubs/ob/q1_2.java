// Stands for kotlinx.serialization.internal.ULongArraySerializer (shrunk name): c = the served ULongArraySerializer.
package ob;

import kotlinx.serialization.internal.ULongArraySerializer;

public class q1_2 {
    public static final ULongArraySerializer c = ULongArraySerializer.INSTANCE;
}
