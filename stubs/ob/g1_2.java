// Stands for kotlinx.serialization.internal.ShortSerializer (shrunk name): a = the served ShortSerializer.
package ob;

import kotlinx.serialization.internal.ShortSerializer;

public class g1_2 {
    public static final ShortSerializer a = ShortSerializer.INSTANCE;
}
