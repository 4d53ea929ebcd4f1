// Stands for okhttp3.logging.HttpLoggingInterceptor.Level (invented name); each constant names the served level.
package ic;

import okhttp3.logging.HttpLoggingInterceptor;

public enum LogLevel {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);

    public final HttpLoggingInterceptor.Level served;

    LogLevel(HttpLoggingInterceptor.Level served) {
        this.served = served;
    }
}
