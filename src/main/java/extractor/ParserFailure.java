/*
 * Message-only VideoParseException subtype with no extra fields or behavior.
 */
package extractor;

public final class ParserFailure extends VideoParseException {

    public ParserFailure(String message) {
        super(message);
    }
}
