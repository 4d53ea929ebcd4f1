// Stands for kotlinx.serialization.internal.ByteSerializer (shrunk name): a = the served ByteSerializer.
package ob;

import kotlinx.serialization.internal.ByteSerializer;

public class i_2 {
    public static final ByteSerializer a = ByteSerializer.INSTANCE;
}
