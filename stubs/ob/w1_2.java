// Stands for kotlinx.serialization.internal.UuidSerializer (shrunk name): a = the served UuidSerializer.
package ob;

import kotlinx.serialization.internal.UuidSerializer;

public class w1_2 {
    public static final UuidSerializer a = UuidSerializer.INSTANCE;
}
