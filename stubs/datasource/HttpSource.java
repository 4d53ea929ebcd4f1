// Stands for androidx.media3.datasource.DefaultHttpDataSource (invented name); the requests go through the served
// OkHttp client.
package datasource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpSource {
    private static final OkHttpClient BASE = new OkHttpClient();

    /** A response outside 2xx (media3 HttpDataSource.InvalidResponseCodeException). */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String message) {
            super("Response code: " + responseCode + (message == null || message.isEmpty() ? "" : " " + message));
            this.responseCode = responseCode;
        }
    }

    private final String userAgent;
    private final Map requestProperties;
    private final OkHttpClient client;
    private Response response;
    private InputStream stream;
    private long bytesRemaining;

    public HttpSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, Map requestProperties) {
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
        this.client = BASE.newBuilder()
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .followSslRedirects(allowCrossProtocolRedirects)
                .build();
    }

    /**
     * Opens the request from spec.position; returns the number of bytes that will be read, or -1 when the server
     * does not say. A server that ignores the range is read from the start and skipped forward.
     */
    public long open(SourceSpec spec) throws IOException {
        // spec.httpMethod and spec.httpBody are ignored, so every request is a GET without a body;
        // DefaultHttpDataSource sends the spec's method and body.
        Request.Builder builder = new Request.Builder().url(spec.uri.toString());
        if (userAgent != null) {
            builder.header("User-Agent", userAgent);
        }
        addHeaders(builder, requestProperties);
        addHeaders(builder, spec.httpRequestHeaders);
        if (spec.position != 0 || spec.length != -1) {
            builder.header("Range", "bytes=" + spec.position + "-" + (spec.length == -1 ? "" : String.valueOf(spec.position + spec.length - 1)));
        }
        // Byte counts must be those of the file, not of a compressed transfer.
        builder.header("Accept-Encoding", "identity");
        Response r = client.newCall(builder.build()).execute();
        int code = r.code();
        // Any 416 beyond position 0 counts as the end here; DefaultHttpDataSource does so only
        // when the total size in Content-Range equals the position.
        if (code == 416 && spec.position > 0) {
            // Asked past the end: nothing more to read.
            r.close();
            bytesRemaining = 0;
            return 0;
        }
        if (code < 200 || code > 299) {
            String message = r.message();
            r.close();
            throw new InvalidResponseCodeException(code, message);
        }
        response = r;
        stream = r.body().byteStream();
        long bodyLength = r.body().contentLength();
        if (code == 200 && spec.position > 0) {
            long skipped = 0;
            while (skipped < spec.position) {
                long n = stream.skip(spec.position - skipped);
                if (n <= 0) {
                    if (stream.read() == -1) {
                        throw new IOException("Position out of range: " + spec.position);
                    }
                    n = 1;
                }
                skipped += n;
            }
            bodyLength = bodyLength == -1 ? -1 : bodyLength - spec.position;
        }
        bytesRemaining = spec.length != -1 ? spec.length : bodyLength;
        return bytesRemaining;
    }

    private static void addHeaders(Request.Builder builder, Map headers) {
        if (headers == null) {
            return;
        }
        for (Object entry : headers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (stream == null || bytesRemaining == 0) {
            return -1;
        }
        int max = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int n = stream.read(buffer, offset, max);
        if (n == -1) {
            if (bytesRemaining > 0) {
                throw new IOException("Unexpected end of stream, " + bytesRemaining + " bytes missing");
            }
            return -1;
        }
        if (bytesRemaining != -1) {
            bytesRemaining -= n;
        }
        return n;
    }

    public void close() {
        if (response != null) {
            response.close();
        }
        response = null;
        stream = null;
    }
}
