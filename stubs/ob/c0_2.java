// Stands for kotlinx.serialization.internal.InstantSerializer (shrunk name): a = the served InstantSerializer.
package ob;

import kotlinx.serialization.internal.InstantSerializer;

public class c0_2 {
    public static final InstantSerializer a = InstantSerializer.INSTANCE;
}
