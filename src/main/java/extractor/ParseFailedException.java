/*
 * Builds its message from the status code and detail, e.g. 404 and "x" give 解析失败（404）：x, and also
 * keeps both as fields.
 */
package extractor;

/** 解析失败，带错误码与详情 */
public final class ParseFailedException extends VideoParseException {

    /** 错误码 */
    public final int statusCode;
    /** 失败详情 */
    public final String detail;

    public ParseFailedException(String detail, int statusCode) {
        super("解析失败（" + statusCode + "）：" + detail);
        this.statusCode = statusCode;
        this.detail = detail;
    }
}
