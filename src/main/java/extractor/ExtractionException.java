/*
 * VideoParseException subtype that passes the caller's message straight to its parent.
 */
package extractor;

public final class ExtractionException extends VideoParseException {

    public ExtractionException(String message) {
        super(message);
    }
}
