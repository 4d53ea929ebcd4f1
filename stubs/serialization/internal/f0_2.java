// Stands for kotlinx.serialization.internal.IntSerializer (shrunk name): a = the served IntSerializer.
package serialization.internal;

import kotlinx.serialization.internal.IntSerializer;

public class f0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
