/*
 * Checked base class; FlowUtils uses a non-blank message as the summary.
 */
package extractor;

/** 解析异常的公共基类，消息直接给用户看。 */
public class VideoParseException extends Exception {

    public VideoParseException(String message) {
        super(message);
    }
}
