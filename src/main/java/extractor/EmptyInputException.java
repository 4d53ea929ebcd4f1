/*
 * Thrown with a fixed message asking the user to paste a video link.
 */
package extractor;

/** 未输入 */
public final class EmptyInputException extends VideoParseException {

    public EmptyInputException() {
        super("请先粘贴视频链接");
    }
}
