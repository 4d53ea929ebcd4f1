// Stands for kotlinx.serialization.internal.FloatArraySerializer (shrunk name): c = the served FloatArraySerializer.
package ob;

import kotlinx.serialization.internal.FloatArraySerializer;

public class x_2 {
    public static final FloatArraySerializer c = FloatArraySerializer.INSTANCE;
}
