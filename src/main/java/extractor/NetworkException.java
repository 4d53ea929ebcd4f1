/*
 * VideoParseException subtype carrying only the message the caller supplies.
 */
package extractor;

public final class NetworkException extends VideoParseException {

    public NetworkException(String message) {
        super(message);
    }
}
