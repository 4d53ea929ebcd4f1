/*
 * FlowUtils.diagnose reports this as HTTP 403 and offers OPEN_SETTINGS.
 */
package extractor;

/** API Key 无效（HTTP 403） */
public final class InvalidApiKeyException extends VideoParseException {

    public InvalidApiKeyException(String message) {
        super(message);
    }
}
