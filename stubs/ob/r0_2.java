// Stands for kotlinx.serialization.internal.NothingSerializer (shrunk name): a = the served NothingSerializer.
package ob;

import kotlinx.serialization.internal.NothingSerializer;

public class r0_2 {
    public static final NothingSerializer a = NothingSerializer.INSTANCE;
}
