/*
 * Maps input to a DownloadPlatform in two ways: detectPlatform scans a URL for known domain
 * fragments, and platformFromName matches a short platform name or alias. Both lowercase with
 * Locale.ROOT first, so matching ignores case without depending on the device locale. Unknown
 * input falls back to OTHER, except that platformFromName returns null for a null or blank name.
 */
package extractor;

import ba.s_2;

import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** 根据 URL 识别平台，按 URL 中常见域名匹配。 */
public final class PlatformDetectorKt {
    public static final DownloadPlatform detectPlatform(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Lowercasing once lets every check below use case-sensitive contains, so "Douyin.COM"
        // still matches.
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Checks run in this fixed order and the first hit wins; each is a plain substring test
        // anywhere in the string, so a path or query containing "youtu.be" also counts, and a URL
        // naming both bilibili.com and youtube.com yields BILIBILI.
        if (StringsKt.contains(lowerCase, "douyin.com", false) || StringsKt.contains(lowerCase, "iesdouyin.com", false)) {
            return DownloadPlatform.DOUYIN;
        }
        if (StringsKt.contains(lowerCase, "kuaishou.com", false) || StringsKt.contains(lowerCase, "chenzhongtech.com", false)) {
            return DownloadPlatform.KUAISHOU;
        }
        if (StringsKt.contains(lowerCase, "bilibili.com", false) || StringsKt.contains(lowerCase, "b23.tv", false)) {
            return DownloadPlatform.BILIBILI;
        }
        if (StringsKt.contains(lowerCase, "xiaohongshu.com", false) || StringsKt.contains(lowerCase, "xhslink.com", false)) {
            return DownloadPlatform.XIAOHONGSHU;
        }
        if (StringsKt.contains(lowerCase, "youtube.com", false) || StringsKt.contains(lowerCase, "youtu.be", false)) {
            return DownloadPlatform.YOUTUBE;
        }
        if (StringsKt.contains(lowerCase, "tiktok.com", false)) {
            return DownloadPlatform.TIKTOK;
        }
        if (StringsKt.contains(lowerCase, "weibo.com", false) || StringsKt.contains(lowerCase, "weibo.cn", false)) {
            return DownloadPlatform.WEIBO;
        }
        // Reached only when none of the domain fragments occur, e.g. a bare video ID with no
        // domain returns OTHER.
        return DownloadPlatform.OTHER;
    }

    /**
     * Returns null only when name is null or StringsKt.isBlank holds for its lowercased form; every other
     * input yields a platform.
     */
    public static final DownloadPlatform platformFromName(String name) {
        DownloadPlatform platform = null;
        if (name != null) {
            // The aliases below are compared by exact equality after lowercasing, with no
            // trimming, so "XHS" maps to XIAOHONGSHU but " xhs" matches no alias.
            String platform2 = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(platform2, "toLowerCase(...)");
            // Clears the name when StringsKt.isBlank holds, which makes the method return null.
            if (!(!StringsKt.isBlank(platform2))) {
                platform2 = null;
            }
            if (platform2 != null) {
                if (CollectionsKt.listOf(new String[]{"douyin", "iesdouyin"}).contains(platform2)) {
                    platform = DownloadPlatform.DOUYIN;
                } else if (CollectionsKt.listOf(new String[]{"kuaishou", "ks"}).contains(platform2)) {
                    platform = DownloadPlatform.KUAISHOU;
                } else if (CollectionsKt.listOf(new String[]{"bilibili", "bili", "b23"}).contains(platform2)) {
                    platform = DownloadPlatform.BILIBILI;
                } else if (CollectionsKt.listOf(new String[]{"xiaohongshu", "xhs", "rednote"}).contains(platform2)) {
                    platform = DownloadPlatform.XIAOHONGSHU;
                } else if (CollectionsKt.listOf(new String[]{"youtube", "yt"}).contains(platform2)) {
                    platform = DownloadPlatform.YOUTUBE;
                } else if (platform2.equals("tiktok")) {
                    platform = DownloadPlatform.TIKTOK;
                } else if (platform2.equals("weibo")) {
                    platform = DownloadPlatform.WEIBO;
                } else if (CollectionsKt.listOf(new String[]{"pipixia", "xigua", "pipi"}).contains(platform2)) {
                    // These three names are mapped to OTHER directly instead of going through the
                    // entry scan.
                    platform = DownloadPlatform.OTHER;
                } else {
                    // Fallback takes the first entry whose name() passes StringsKt.equals against the
                    // lowercased name.
                    EnumEntries entries = DownloadPlatform.ENTRIES;
                    entries.getClass();
                    // Walks DownloadPlatform.ENTRIES in declaration order; e.g. "other" lands on
                    // the OTHER entry here, while " xhs" or an unknown name finds no entry.
                    s_2 iterator = new s_2(4, entries);
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StringsKt.equals(((DownloadPlatform) next).name(), platform2, true)) {
                            match = next;
                            break;
                        }
                    }
                    platform = (DownloadPlatform) match;
                    // No entry name matched, so any unknown name that is not blank still yields
                    // OTHER rather than null.
                    if (platform == null) {
                        platform = DownloadPlatform.OTHER;
                    }
                }
            }
        }
        return platform;
    }
}
