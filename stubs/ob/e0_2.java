// Stands for kotlinx.serialization.internal.IntArraySerializer (shrunk name): c = the served IntArraySerializer.
package ob;

import kotlinx.serialization.internal.IntArraySerializer;

public class e0_2 {
    public static final IntArraySerializer c = IntArraySerializer.INSTANCE;
}
