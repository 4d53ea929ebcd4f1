package converters;

import extractor.DownloadPlatform;
import extractor.DownloadState;

/**
 * Room type converters for the enum columns, which hold the constants' names.
 */
public final class Converters {

    public static DownloadPlatform toPlatform(String value) {
        return DownloadPlatform.valueOf(value);
    }

    public static DownloadState toState(String value) {
        return DownloadState.valueOf(value);
    }
}
