/*
 * Maps each known parse exception type to a FailureDiagnosis whose code is an HTTP status or a
 * fixed tag, with fixed Chinese reasons; the summary is the exception's message unless that is
 * blank, when a per-type fallback is used. Anything not recognised ends as UNKNOWN with RETRY.
 */
package diagnostics;

import extractor.EmptyInputException;
import extractor.FailureDiagnosis;
import extractor.InvalidApiKeyException;
import extractor.NetworkException;
import extractor.NoDownloadUrlException;
import extractor.ParseFailedException;
import extractor.ParserNotConfiguredException;
import extractor.RateLimitedException;
import extractor.RecoveryAction;
import extractor.ValidationException;

import java.util.Arrays;
import java.util.Collections;

/**
 * Turns a parse failure into the diagnosis the failure card shows: a short code, a title, the failure's own message
 * as summary, the likely reasons and the one action that helps (retry, open settings, or re-enter the link).
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /**
     * Checks run top to bottom and the first instanceof match wins, so a type that extends another
     * listed type must sit above it; a null error fails at getMessage before any check.
     */
    public static FailureDiagnosis diagnose(Throwable error) {
        String message = error.getMessage();
        if (error instanceof EmptyInputException) {
            return new FailureDiagnosis("EMPTY_INPUT", "还没有输入链接", summary(message, "请先粘贴视频链接"),
                    Arrays.asList("输入框是空的", "分享文字里没有链接"), RecoveryAction.EDIT_INPUT);
        }
        if (error instanceof ValidationException) {
            return new FailureDiagnosis("HTTP 400", "链接格式不正确", summary(message, "链接格式不正确"),
                    Arrays.asList("链接不是以 http(s) 开头", "复制时链接不完整"), RecoveryAction.EDIT_INPUT);
        }
        if (error instanceof ParserNotConfiguredException) {
            return new FailureDiagnosis("NOT_CONFIGURED", "尚未配置解析接口", summary(message, "请到「设置」填写解析接口"),
                    Collections.singletonList("解析接口地址为空"), RecoveryAction.OPEN_SETTINGS);
        }
        if (error instanceof InvalidApiKeyException) {
            return new FailureDiagnosis("HTTP 403", "API Key 无效", summary(message, "API Key 无效或已过期"),
                    Arrays.asList("API Key 填写错误", "API Key 已过期或被停用"), RecoveryAction.OPEN_SETTINGS);
        }
        if (error instanceof RateLimitedException) {
            return new FailureDiagnosis("HTTP 429", "请求过于频繁", summary(message, "触发限流或配额用尽"),
                    Arrays.asList("短时间内请求过多", "今日配额已用尽"), RecoveryAction.RETRY);
        }
        if (error instanceof NetworkException) {
            return new FailureDiagnosis("NETWORK", "网络请求失败", summary(message, "网络请求失败"),
                    Arrays.asList("网络未连接或不稳定", "解析接口地址无法访问"), RecoveryAction.RETRY);
        }
        if (error instanceof ParseFailedException) {
            ParseFailedException failed = (ParseFailedException) error;
            // The code carries the status from the exception, so statusCode 502 gives "HTTP 502";
            // the fallback summary is the exception's detail rather than a fixed text.
            return new FailureDiagnosis("HTTP " + failed.statusCode, "解析失败", summary(message, failed.detail),
                    Arrays.asList("该平台暂时无法解析", "服务端繁忙或超时"), RecoveryAction.RETRY);
        }
        if (error instanceof NoDownloadUrlException) {
            return new FailureDiagnosis("NO_URL", "没有可下载的地址", summary(message, "未解析到可下载的视频地址"),
                    Arrays.asList("作品已删除或设为私密", "该平台暂不支持此类作品"), RecoveryAction.RETRY);
        }
        // Reached by any other Throwable, including a VideoParseException that is none of the
        // subclasses checked above.
        return new FailureDiagnosis("UNKNOWN", "解析失败", summary(message, "解析失败，请稍后重试"),
                Collections.singletonList("出现了未预料的错误"), RecoveryAction.RETRY);
    }

    /**
     * A null, empty or all-space message such as "  " yields fallback; any other message comes
     * back as it is, untrimmed.
     */
    private static String summary(String message, String fallback) {
        return message == null || message.trim().isEmpty() ? fallback : message;
    }
}
