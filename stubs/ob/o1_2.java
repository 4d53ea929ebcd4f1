// Stands for kotlinx.serialization.internal.UIntSerializer (shrunk name): a = the served UIntSerializer.
package ob;

import kotlinx.serialization.internal.UIntSerializer;

public class o1_2 {
    public static final UIntSerializer a = UIntSerializer.INSTANCE;
}
