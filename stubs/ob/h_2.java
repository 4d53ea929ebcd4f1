// Stands for kotlinx.serialization.internal.ByteArraySerializer (shrunk name): c = the served ByteArraySerializer.
package ob;

import kotlinx.serialization.internal.ByteArraySerializer;

public class h_2 {
    public static final ByteArraySerializer c = ByteArraySerializer.INSTANCE;
}
