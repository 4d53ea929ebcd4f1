/*
 * Immutable value object for the downloader's settings: API base URL, API key, preferred quality
 * label, and the Wi-Fi-only and auto-retry flags. equals and hashCode cover all five fields, so
 * two instances built from the same values compare equal and hash alike. toString prints every
 * field, including the API key.
 */
package app.download;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    /**
     * Five quality label strings. The first is the same string the no-argument constructor uses as
     * preferredQuality.
     */
    public static final List qualityLabels = sa.a_2.O(new String[]{"\u6700\u4f73\u753b\u8d28", "1080P \u9ad8\u6e05", "720P \u9ad8\u6e05", "720p", "480P \u6d41\u7545"});
    public final String apiBaseUrl;
    public final String apiKey;
    public final boolean autoRetry;
    public final String preferredQuality;
    public final boolean wifiOnly;

    public AppSettings(String apiBaseUrl, String apiKey, String preferredQuality, boolean wifiOnly, boolean autoRetry) {
        this.apiBaseUrl = apiBaseUrl;
        this.apiKey = apiKey;
        this.preferredQuality = preferredQuality;
        this.wifiOnly = wifiOnly;
        this.autoRetry = autoRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Intrinsics.areEqual is null-safe, so two null strings count as equal at this step.
        if (!Intrinsics.areEqual(this.apiBaseUrl, appSettings.apiBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, appSettings.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredQuality, appSettings.preferredQuality)) {
            return false;
        }
        if (this.wifiOnly != appSettings.wifiOnly) {
            return false;
        }
        return this.autoRetry == appSettings.autoRetry;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal instances always give equal
        // hashes.
        return Boolean.hashCode(this.autoRetry) + b.b_2.g(b.b_2.e(b.b_2.e(this.apiBaseUrl.hashCode() * 31, 31, this.apiKey), 31, this.preferredQuality), 31, this.wifiOnly);
    }

    /**
     * Defaults are the first qualityLabels entry as the preferred quality, Wi-Fi-only off and
     * auto-retry on.
     */
    public AppSettings() {
        this("https://parser.example/api/x/parse/v2", "YOUR_API_KEY", "\u6700\u4f73\u753b\u8d28", false, true);
    }

    @Override
    public final String toString() {
        return "AppSettings(apiBaseUrl=" + this.apiBaseUrl + ", apiKey=" + this.apiKey + ", preferredQuality=" + this.preferredQuality + ", wifiOnly=" + this.wifiOnly + ", autoRetry=" + this.autoRetry + ")";
    }
}
