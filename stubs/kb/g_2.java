// Stands for kotlinx.serialization.UnknownFieldException (shrunk name). The served class is final, so this one
// extends its base, SerializationException.
package kb;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("Unknown element index " + index);
    }
}
