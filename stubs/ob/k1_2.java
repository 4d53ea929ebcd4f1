// Stands for kotlinx.serialization.internal.UByteArraySerializer (shrunk name): c = the served UByteArraySerializer.
package ob;

import kotlinx.serialization.internal.UByteArraySerializer;

public class k1_2 {
    public static final UByteArraySerializer c = UByteArraySerializer.INSTANCE;
}
