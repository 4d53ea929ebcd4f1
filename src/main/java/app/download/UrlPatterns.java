/*
 * Shared URL-matching regex, plus ten punctuation characters kept alongside it.
 */
package app.download;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class UrlPatterns {
    public static final Regex urlPattern;
    public static final char[] trailingPunctuation;

    static {
        Pattern compile = Pattern.compile("https?://[^\\s\"'<>\u300a\u300b\uff0c\u3002\u3001\uff08\uff09()\u3010\u3011]+", 66);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        urlPattern = new Regex(compile);
        trailingPunctuation = new char[]{'.', ',', '\uff0c', '\u3002', ')', '\uff09', '!', '\uff01', '?', '\uff1f'};
    }
}
