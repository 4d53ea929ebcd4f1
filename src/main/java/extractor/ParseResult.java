/*
 * Immutable value holding what a parse produced for one source URL: detected platform, title,
 * cover, author, duration, a list of formats and the media type, with equals, hashCode and
 * toString all walking the fields in the same order.
 */
package extractor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** 解析结果 */
public final class ParseResult {

    public final String sourceUrl;
    public final DownloadPlatform platform;
    public final String title;
    public final String coverUrl;
    public final String author;
    public final Long durationMs;
    public final List formats;
    public final MediaType mediaType;

    public ParseResult(String sourceUrl, DownloadPlatform platform, String title, String coverUrl, String author, Long durationMs, List formats, MediaType mediaType) {
        // Only sourceUrl and mediaType are null-checked; coverUrl, author and durationMs may be
        // null and hashCode maps a null to 0, while platform, title and formats are stored as
        // given.
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.sourceUrl = sourceUrl;
        this.platform = platform;
        this.title = title;
        this.coverUrl = coverUrl;
        this.author = author;
        this.durationMs = durationMs;
        this.formats = formats;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) obj;
        // platform and mediaType are enums compared by reference; durationMs, a boxed Long, goes
        // through Intrinsics.areEqual, so equal values in different boxes still match.
        if (!Intrinsics.areEqual(this.sourceUrl, parseResult.sourceUrl) || this.platform != parseResult.platform || !Intrinsics.areEqual(this.title, parseResult.title) || !Intrinsics.areEqual(this.coverUrl, parseResult.coverUrl) || !Intrinsics.areEqual(this.author, parseResult.author) || !Intrinsics.areEqual(this.durationMs, parseResult.durationMs) || !Intrinsics.areEqual(this.formats, parseResult.formats) || this.mediaType != parseResult.mediaType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added; e.g. with
        // coverUrl null, that step adds 0 and only multiplies by 31.
        int hashCode = (this.platform.hashCode() + (this.sourceUrl.hashCode() * 31)) * 31;
        int e = b.b_2.e(hashCode, 31, this.title);
        String str = this.coverUrl;
        int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.author;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.durationMs;
        int hashCode4 = (hashCode3 + (l != null ? l.hashCode() : 0)) * 31;
        return this.mediaType.hashCode() + ((this.formats.hashCode() + hashCode4) * 31);
    }

    public final String toString() {
        return "ParseResult(sourceUrl=" + this.sourceUrl + ", platform=" + this.platform + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", author=" + this.author + ", durationMs=" + this.durationMs + ", formats=" + this.formats + ", mediaType=" + this.mediaType + ")";
    }
}
