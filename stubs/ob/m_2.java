// Stands for kotlinx.serialization.internal.CharSerializer (shrunk name): a = the served CharSerializer.
package ob;

import kotlinx.serialization.internal.CharSerializer;

public class m_2 {
    public static final CharSerializer a = CharSerializer.INSTANCE;
}
