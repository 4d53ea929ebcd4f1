// Stands for kotlinx.serialization.internal.FloatSerializer (shrunk name): a = the served FloatSerializer.
package ob;

import kotlinx.serialization.internal.FloatSerializer;

public class y_2 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;
}
