// Stands for kotlinx.serialization.internal.UByteSerializer (shrunk name): a = the served UByteSerializer.
package ob;

import kotlinx.serialization.internal.UByteSerializer;

public class l1_2 {
    public static final UByteSerializer a = UByteSerializer.INSTANCE;
}
