// Stands for kotlinx.serialization.internal.BooleanArraySerializer (shrunk name): c = the served BooleanArraySerializer.
package ob;

import kotlinx.serialization.internal.BooleanArraySerializer;

public class e_2 {
    public static final BooleanArraySerializer c = BooleanArraySerializer.INSTANCE;
}
