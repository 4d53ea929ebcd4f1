/*
 * VideoParseException subtype that forwards the given message unchanged to its parent.
 */
package extractor;

public final class ValidationException extends VideoParseException {

    public ValidationException(String message) {
        super(message);
    }
}
