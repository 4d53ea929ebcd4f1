/*
 * Checks the two lookups of PlatformDetectorKt: detectPlatform maps a URL to a platform by its
 * host, and platformFromName maps a name through an alias table and then the enum names, with
 * OTHER where nothing matches.
 */
package extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlatformDetectorTest {

    @Test
    public void detectsPlatformByHost() {
        // Upper-case DOUYIN still matches, so the host test ignores case; short links such as
        // b23.tv and youtu.be map to their sites.
        assertEquals(DownloadPlatform.DOUYIN, PlatformDetectorKt.detectPlatform("https://v.DOUYIN.com/abc/"));
        assertEquals(DownloadPlatform.BILIBILI, PlatformDetectorKt.detectPlatform("https://b23.tv/xyz"));
        assertEquals(DownloadPlatform.YOUTUBE, PlatformDetectorKt.detectPlatform("https://youtu.be/1"));
        assertEquals(DownloadPlatform.WEIBO, PlatformDetectorKt.detectPlatform("https://m.weibo.cn/status/1"));
        assertEquals(DownloadPlatform.OTHER, PlatformDetectorKt.detectPlatform("https://example.org/v/1"));
    }

    @Test
    public void mapsNamesThroughAliasesThenEnumNames() {
        assertEquals(DownloadPlatform.KUAISHOU, PlatformDetectorKt.platformFromName("KS"));
        assertEquals(DownloadPlatform.XIAOHONGSHU, PlatformDetectorKt.platformFromName("rednote"));
        assertEquals(DownloadPlatform.OTHER, PlatformDetectorKt.platformFromName("xigua"));
        assertEquals(DownloadPlatform.TIKTOK, PlatformDetectorKt.platformFromName("TikTok"));
        assertEquals(DownloadPlatform.WEIBO, PlatformDetectorKt.platformFromName("Weibo"));
        assertEquals(DownloadPlatform.OTHER, PlatformDetectorKt.platformFromName("unknown-site"));
        // Blank or null gives null, not OTHER as unknown-site does.
        assertNull(PlatformDetectorKt.platformFromName("   "));
        assertNull(PlatformDetectorKt.platformFromName(null));
    }
}
