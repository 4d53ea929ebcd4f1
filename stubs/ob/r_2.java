// Stands for kotlinx.serialization.internal.DurationSerializer (shrunk name): a = the served DurationSerializer.
package ob;

import kotlinx.serialization.internal.DurationSerializer;

public class r_2 {
    public static final DurationSerializer a = DurationSerializer.INSTANCE;
}
