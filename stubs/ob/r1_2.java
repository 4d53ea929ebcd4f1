// Stands for kotlinx.serialization.internal.ULongSerializer (shrunk name): a = the served ULongSerializer.
package ob;

import kotlinx.serialization.internal.ULongSerializer;

public class r1_2 {
    public static final ULongSerializer a = ULongSerializer.INSTANCE;
}
