// Stands for kotlinx.serialization.MissingFieldException (shrunk name). The served class is final, so this one
// extends its base, SerializationException, and keeps the missing names.
package kb;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class a_2 extends SerializationException {
    public final List<String> missingFields;

    public a_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
