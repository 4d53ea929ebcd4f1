/*
 * Immutable description of one downloadable format: quality label, URL, extension, optional size
 * and watermark flag, with field-by-field equals, hashCode and toString; a second constructor
 * takes a bit mask that can drop the size.
 */
package extractor;

import kotlin.jvm.internal.Intrinsics;

/** 视频格式 */
public final class VideoFormat {

    /** 画质标识 */
    public final String quality;
    /** 下载地址 */
    public final String url;
    /** 扩展名 */
    public final String ext;
    /** 大小(可选) */
    public final Long sizeBytes;
    /** 是否带水印*/
    public final boolean watermark;

    public VideoFormat(String quality, String url, String ext, Long sizeBytes, boolean watermark) {
        // quality and url are required; ext and sizeBytes may be null.
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(url, "url");
        this.quality = quality;
        this.url = url;
        this.ext = ext;
        this.sizeBytes = sizeBytes;
        this.watermark = watermark;
    }

    public VideoFormat(String quality, String url, String ext, Long sizeBytes, int mask) {
        // Only the value-8 bit of mask is read: mask 8 stores a null size whatever sizeBytes was,
        // while mask 0 keeps it; watermark is always false on this path.
        this(quality, url, ext, (mask & 8) != 0 ? null : sizeBytes, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFormat)) {
            return false;
        }
        VideoFormat videoFormat = (VideoFormat) obj;
        if (!Intrinsics.areEqual(this.quality, videoFormat.quality) || !Intrinsics.areEqual(this.url, videoFormat.url) || !Intrinsics.areEqual(this.ext, videoFormat.ext) || !Intrinsics.areEqual(this.sizeBytes, videoFormat.sizeBytes) || this.watermark != videoFormat.watermark) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int e = b.b_2.e(b.b_2.e(this.quality.hashCode() * 31, 31, this.url), 31, this.ext);
        Long l = this.sizeBytes;
        // Boolean.hashCode gives 1231 for true and 1237 for false as the last term, and a null
        // sizeBytes adds 0 before the final multiply by 31.
        return Boolean.hashCode(this.watermark) + ((e + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "VideoFormat(quality=" + this.quality + ", url=" + this.url + ", ext=" + this.ext + ", sizeBytes=" + this.sizeBytes + ", watermark=" + this.watermark + ")";
    }
}
