// Stands for kotlinx.serialization.internal.BooleanSerializer (shrunk name): a = the served BooleanSerializer.
package serialization.internal;

import kotlinx.serialization.internal.BooleanSerializer;

public class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
