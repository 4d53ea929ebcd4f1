/*
 * Fixed-message VideoParseException that is also a model.KnownParseException.
 */
package extractor;

/** 解析接口未填写 */
public final class ParserNotConfiguredException extends VideoParseException implements model.KnownParseException {

    public ParserNotConfiguredException() {
        super("尚未配置解析接口，请到「设置」填写");
    }
}
