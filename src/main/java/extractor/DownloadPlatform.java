/*
 * Video platforms with display labels; Converters.toPlatform reads stored names back through
 * valueOf, so a stored name that matches no constant throws.
 */
package extractor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 视频平台；数据库按 name() 保存。 */
public enum DownloadPlatform {
    DOUYIN("抖音"),
    KUAISHOU("快手"),
    BILIBILI("哔哩哔哩"),
    XIAOHONGSHU("小红书"),
    YOUTUBE("YouTube"),
    TIKTOK("TikTok"),
    WEIBO("微博"),
    OTHER("其他");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** 显示名称 */
    public final String label;

    DownloadPlatform(String label) {
        this.label = label;
    }
}
