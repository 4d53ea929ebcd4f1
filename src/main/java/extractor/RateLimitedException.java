/*
 * FlowUtils.diagnose reports this as HTTP 429 and offers RETRY.
 */
package extractor;

/** 限流或配额用尽（HTTP 429） */
public final class RateLimitedException extends VideoParseException {

    public RateLimitedException(String message) {
        super(message);
    }
}
