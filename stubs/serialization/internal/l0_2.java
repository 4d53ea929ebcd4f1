// Stands for kotlinx.serialization.internal.LongSerializer (shrunk name): a = the served LongSerializer.
package serialization.internal;

import kotlinx.serialization.internal.LongSerializer;

public class l0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
