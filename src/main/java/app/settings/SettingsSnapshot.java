package app.settings;

import app.download.AppSettings;

import java.util.Objects;

/**
 * What the settings screen shows, built by buildSettings from the stored settings and the screen's own state:
 * the API address and key being edited (the stored ones until edited), the last API test's message and outcome,
 * whether a test runs, whether the API card is shown (developer mode), and the version taps still needed.
 */
public final class SettingsSnapshot {
    public final AppSettings downloadPrefs;
    public final String apiUrl;
    public final String apiKey;
    public final String testMessage;
    public final boolean testPassed;
    public final boolean testing;
    public final boolean apiEntryVisible;
    public final int remainingTaps;

    public SettingsSnapshot(AppSettings downloadPrefs, String apiUrl, String apiKey, String testMessage, boolean testPassed,
                            boolean testing, boolean apiEntryVisible, int remainingTaps) {
        this.downloadPrefs = downloadPrefs;
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;
        this.testMessage = testMessage;
        this.testPassed = testPassed;
        this.testing = testing;
        this.apiEntryVisible = apiEntryVisible;
        this.remainingTaps = remainingTaps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot other = (SettingsSnapshot) obj;
        return downloadPrefs.equals(other.downloadPrefs) && apiUrl.equals(other.apiUrl) && apiKey.equals(other.apiKey)
                && Objects.equals(testMessage, other.testMessage) && testPassed == other.testPassed && testing == other.testing
                && apiEntryVisible == other.apiEntryVisible && remainingTaps == other.remainingTaps;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(downloadPrefs, apiUrl, apiKey, testMessage, testPassed, testing, apiEntryVisible, remainingTaps);
    }

    @Override
    public final String toString() {
        return "SettingsSnapshot(downloadPrefs=" + downloadPrefs + ", apiUrl=" + apiUrl + ", apiKey=" + apiKey + ", testMessage="
                + testMessage + ", testPassed=" + testPassed + ", testing=" + testing + ", apiEntryVisible=" + apiEntryVisible
                + ", remainingTaps=" + remainingTaps + ")";
    }
}
