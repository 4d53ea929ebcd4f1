// Stands for kotlinx.serialization.internal.UShortSerializer (shrunk name): a = the served UShortSerializer.
package ob;

import kotlinx.serialization.internal.UShortSerializer;

public class u1_2 {
    public static final UShortSerializer a = UShortSerializer.INSTANCE;
}
