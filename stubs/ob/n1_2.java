// Stands for kotlinx.serialization.internal.UIntArraySerializer (shrunk name): c = the served UIntArraySerializer.
package ob;

import kotlinx.serialization.internal.UIntArraySerializer;

public class n1_2 {
    public static final UIntArraySerializer c = UIntArraySerializer.INSTANCE;
}
