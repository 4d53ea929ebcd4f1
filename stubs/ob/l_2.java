// Stands for kotlinx.serialization.internal.CharArraySerializer (shrunk name): c = the served CharArraySerializer.
package ob;

import kotlinx.serialization.internal.CharArraySerializer;

public class l_2 {
    public static final CharArraySerializer c = CharArraySerializer.INSTANCE;
}
