// Stands for kotlinx.serialization.internal.DoubleSerializer (shrunk name): a = the served DoubleSerializer.
package ob;

import kotlinx.serialization.internal.DoubleSerializer;

public class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
