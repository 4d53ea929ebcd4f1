// Stands for kotlinx.serialization.internal.DoubleArraySerializer (shrunk name): c = the served DoubleArraySerializer.
package ob;

import kotlinx.serialization.internal.DoubleArraySerializer;

public class p_2 {
    public static final DoubleArraySerializer c = DoubleArraySerializer.INSTANCE;
}
