/*
 * Converts a remote parse API envelope into a ParseResult. mapEnvelope first rejects failed
 * envelopes. It then builds the download list from image URLs when any exist; otherwise it uses
 * API formats, then the best video as a fallback, then one entry per sub-video. Duplicates by URL
 * are dropped, keeping the first. Platform, title, author, cover, duration and media type are then
 * filled in with fallbacks. guessExtension maps a URL's ending to a file extension, defaulting to
 * mp4. sneakyThrow lets anything caught leave unchanged.
 */
package app.script;

import com.garlara.parser.data.remote.ApiEnvelope;
import com.garlara.parser.data.remote.ApiFormat;
import com.garlara.parser.data.remote.BestVideo;
import com.garlara.parser.data.remote.ParseData;
import com.garlara.parser.data.remote.SubVideo;

import extractor.DownloadPlatform;
import extractor.MediaType;
import extractor.NoDownloadUrlException;
import extractor.ParseFailedException;
import extractor.ParseResult;
import extractor.PlatformDetectorKt;
import extractor.VideoFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sb.o_2;
import sb.p_2;

public final class ResponseMapper {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    /** 把远端解析接口的响应信封转换为通用的 [ParseResult]。 */
    public static ParseResult mapEnvelope(final String sourceUrl, final ApiEnvelope envelope) {
        try {
            final int code = envelope.code;
            // Any code other than 200 fails, and so does code 200 when success matches
            // Boolean.FALSE through Intrinsics.areEqual. A null message becomes 未知错误, and the code goes into the
            // exception with it.
            if (code != 200 || Intrinsics.areEqual(envelope.success, Boolean.FALSE)) {
                final String backendMessage = envelope.message;
                throw new ParseFailedException(backendMessage != null ? backendMessage : "未知错误", code);
            }
            final ParseData data = envelope.data;
            // A missing data block ends the same way as an envelope whose formats all disappear:
            // NoDownloadUrlException.
            if (data == null) throw new NoDownloadUrlException();

            // 优先把 images 当作可下载候选项
            String title = data.title;
            final List<String> images = data.imageUrls;
            final BestVideo bestVideo = data.bestVideo;

            final Iterable imagesSource = images == null ? CollectionsKt.emptyList() : images;
            final ArrayList<String> imageUrls = new ArrayList<>();
            // Blank image URLs are skipped before numbering, so labels stay consecutive.
            for (Object element : imagesSource) {
                final String url = (String) element;
                if (!StringsKt.isBlank(url)) imageUrls.add(url);
            }
            final List<VideoFormat> formats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageUrls, 10));
            int index = 0;
            for (final String url : imageUrls) {
                // Numbering counts kept images only. Three images with a blank second one give 图片
                // 1 and 图片 2; a URL ending in .png gets png, and one with no recognised ending
                // gets mp4 from guessExtension.
                final String label = "图片 " + (++index);
                final String ext = guessExtension(url);
                formats.add(new VideoFormat(label, url, StringsKt.isBlank(ext) ? "jpg" : ext, null, 24));
            }
            // 按 url 去重，保留首个
            final HashSet seen = new HashSet();
            final ArrayList<VideoFormat> finalFormats = new ArrayList<>();
            // When at least one image URL was kept, only images are used, and API formats,
            // bestVideo and sub-videos are ignored.
            if (formats.isEmpty()) {
                // 跳过没有 url 的格式
                final List<ApiFormat> rawFormats = data.formats;
                final Iterable formatSource = rawFormats == null ? CollectionsKt.emptyList() : rawFormats;
                final ArrayList<VideoFormat> fromApiFormats = new ArrayList<>();
                for (Object element : formatSource) {
                    final ApiFormat raw = (ApiFormat) element;
                    final String rawUrl = raw.url;
                    if (rawUrl == null || StringsKt.isBlank(rawUrl)) continue;
                    String label = null;
                    if (label == null) {
                        final String quality = raw.quality;
                        // Quality mapping: null gives 默认清晰度, "best" gives 最佳画质, and any other
                        // value is used as the label unchanged.
                        label = quality == null ? "默认清晰度" : quality.equals("best") ? "最佳画质" : quality;
                    }
                    // A given ext has one leading dot removed, so ".mp4" becomes "mp4"; without
                    // ext, the value is guessed from the URL.
                    final String ext = raw.ext != null ? StringsKt.removePrefix(raw.ext, ".") : guessExtension(rawUrl);
                    fromApiFormats.add(new VideoFormat(label, rawUrl, ext, raw.size, false));
                }
                final ArrayList<VideoFormat> resolvedFormats = new ArrayList<>(fromApiFormats);
                // bestVideo is consulted only when no API format had a non-blank URL; a null or
                // blank best URL adds nothing.
                if (resolvedFormats.isEmpty() && bestVideo != null) {
                    final String bestUrl = bestVideo.url;
                    if (bestUrl != null) {
                        final String checkedUrl = StringsKt.isBlank(bestUrl) ? null : bestUrl;
                        if (checkedUrl != null) {
                            final String q = bestVideo.quality;
                            final String label = q == null ? "最佳画质" : q;
                            resolvedFormats.add(new VideoFormat(label, checkedUrl,
                                    guessExtension(checkedUrl), null, 24));
                        }
                    }
                }
                final List<SubVideo> subVideos = data.videos;
                final Iterable subSource = subVideos == null ? CollectionsKt.emptyList() : subVideos;
                final ArrayList<VideoFormat> fromSubVideos = new ArrayList<>();
                for (Object element : subSource) {
                    final SubVideo sub = (SubVideo) element;
                    final BestVideo subBest = sub.bestVideo;
                    final List<ApiFormat> subFormats = sub.formats;
                    // A sub-video's URL comes from its bestVideo unless that is null or blank, and
                    // otherwise from its first format's url, taken as is. A sub-video with neither
                    // is skipped.
                    String resolvedSubUrl = subBest == null ? null : subBest.url;
                    if (resolvedSubUrl != null && StringsKt.isBlank(resolvedSubUrl)) resolvedSubUrl = null;
                    if (resolvedSubUrl == null) {
                        final ApiFormat firstSubFormat = subFormats == null ? null : (ApiFormat) CollectionsKt.firstOrNull(subFormats);
                        resolvedSubUrl = firstSubFormat == null ? null : firstSubFormat.url;
                    }
                    VideoFormat subItem = null;
                    if (resolvedSubUrl != null) {
                        final String rawTitle = sub.title;
                        // The sub-title is dropped when blank or equal to title, which here is
                        // still data.title before any fallback.
                        final String subTitle = rawTitle == null || StringsKt.isBlank(rawTitle) || rawTitle.equals(title)
                                ? null : rawTitle;
                        final StringBuilder pLabel = new StringBuilder("P");
                        final Integer subIndex = sub.index;
                        // Index 3 gives "P3". Without an index, the number is the item's place
                        // after resolvedFormats: resolvedFormats.size() + fromSubVideos.size() + 1.
                        pLabel.append(subIndex != null ? subIndex.intValue()
                                : resolvedFormats.size() + fromSubVideos.size() + 1);
                        // The title is cut to 12 characters: index 2 with title "A long episode
                        // name" gives "P2 · A long episo".
                        if (subTitle != null) {
                            pLabel.append(" · ");
                            pLabel.append(StringsKt.take(subTitle, 12));
                        }
                        final String subExt = guessExtension(resolvedSubUrl);
                        // The size always comes from the first format, even when the URL came from
                        // bestVideo.
                        final ApiFormat firstSubFormat = subFormats == null ? null : (ApiFormat) CollectionsKt.firstOrNull(subFormats);
                        subItem = new VideoFormat(pLabel.toString(), resolvedSubUrl, subExt,
                                firstSubFormat == null ? null : firstSubFormat.size, 16);
                    }
                    if (subItem != null) fromSubVideos.add(subItem);
                }
                // Sub-video items go after the other formats, and deduplication runs across both,
                // so a sub-video whose URL matches an earlier format is dropped.
                CollectionsKt.addAll(resolvedFormats, fromSubVideos);
                for (VideoFormat item : resolvedFormats) {
                    if (seen.add(item.url)) finalFormats.add(item);
                }
            } else {
                for (VideoFormat item : formats) {
                    if (seen.add(item.url)) finalFormats.add(item);
                }
            }
            if (finalFormats.isEmpty()) throw new NoDownloadUrlException();

            final String type = data.mediaType;
            // && binds tighter than ||, so the result is an image when mediaType equals "image"
            // ignoring case, or when the raw image list is non-empty, even if every entry in it
            // was blank.
            final boolean isImage = type != null && type.equalsIgnoreCase("image")
                    || !(images == null ? CollectionsKt.emptyList() : images).isEmpty();
            // The platform key in the response wins. The source URL is inspected only when platformFromName
            // returns null.
            final DownloadPlatform named = PlatformDetectorKt.platformFromName(data.platform);
            final DownloadPlatform platform = named == null ? PlatformDetectorKt.detectPlatform(sourceUrl) : named;
            // A null or blank title falls back to tweetText, then to 未命名视频.
            if (title == null || StringsKt.isBlank(title)) {
                final String description = data.tweetText;
                title = description == null || StringsKt.isBlank(description) ? "未命名视频" : description;
            }
            final String author = data.uploader == null || StringsKt.isBlank(data.uploader) ? null : data.uploader;
            final String coverUrl = data.thumbnail == null || StringsKt.isBlank(data.thumbnail) ? null : data.thumbnail;
            final Long duration = data.duration;
            // The duration is multiplied by 1000 into durationMs, so 90 becomes 90000; zero or
            // negative values become null.
            final Long durationMs = duration == null || duration <= 0L ? null : duration * 1000;
            return new ParseResult(
                    sourceUrl,
                    platform,
                    title,
                    coverUrl,
                    author,
                    durationMs,
                    finalFormats,
                    isImage ? MediaType.IMAGE : MediaType.VIDEO);
        } catch (Throwable thrown) {
            // Anything thrown above, including ParseFailedException and NoDownloadUrlException,
            // leaves as the same object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /** 用 URL 自身的扩展名推断文件扩展名，拿不到则兜底 mp4。 */
    public static String guessExtension(final String localUrl) {
        // If building from localUrl throws IllegalArgumentException, parsed stays null and the
        // result is mp4.
        p_2 parsed = null;
        try {
            final o_2 builder = new o_2();
            builder.c(null, localUrl);
            parsed = builder.a();
        } catch (IllegalArgumentException ignored) {
        }

        final String result;
        if (parsed == null) {
            result = "mp4";
        } else {
            // Matching uses parsed.b() lowercased, so .MP3 and .mp3 both give mp3, and .jpeg and
            // .webp are both reported as jpg.
            final String lowerCase = parsed.b().toLowerCase(Locale.ROOT);
            if (StringsKt.endsWith(lowerCase, ".m4a", false)) {
                result = "m4a";
            } else if (StringsKt.endsWith(lowerCase, ".mp3", false)) {
                result = "mp3";
            } else if (StringsKt.endsWith(lowerCase, ".webm", false)) {
                result = "webm";
            } else if (StringsKt.endsWith(lowerCase, ".mov", false)) {
                result = "mov";
            } else if (StringsKt.endsWith(lowerCase, ".jpg", false) || StringsKt.endsWith(lowerCase, ".jpeg", false) || StringsKt.endsWith(lowerCase, ".webp", false)) {
                result = "jpg";
            } else {
                result = StringsKt.endsWith(lowerCase, ".png", false) ? "png" : "mp4";
            }
        }
        return result;
    }

    // 让未声明的受检异常原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown without being
        // checked or wrapped. The method never returns normally; its return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
