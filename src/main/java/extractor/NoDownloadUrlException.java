/*
 * Takes no arguments; its message is always the same fixed text.
 */
package extractor;

/** 未解析到可下载的视频地址 */
public final class NoDownloadUrlException extends VideoParseException {

    public NoDownloadUrlException() {
        super("未解析到可下载的视频地址");
    }
}
