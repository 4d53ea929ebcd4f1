package com.garlara.parser;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * A video platform and the parse API on one MockWebServer, stored as the app's parse API before launch. The link of a
 * title parses to a video with that title and one 720p format served from this server ({@link #VIDEO}, an MP4 of
 * 600 KB), or, for a photo set, to three images. The file of a title is sent from the asked position on (Range); it
 * answers 404 while the title is in {@link #missing}, comes at 10 KB per 100 ms while in {@link #slow}, and stops
 * after its first 100 KB (the connection kept open) while in {@link #stalled}.
 */
public final class VideoSite implements AutoCloseable {
    public static final byte[] VIDEO = mp4(600_000);
    public static final int STALL_AT = 100_000;
    private static final Pattern LINK = Pattern.compile("https://(v\\.douyin\\.com|www\\.xiaohongshu\\.com/explore)/([^/\"]+)/");

    public final MockWebServer server = new MockWebServer();
    public final Set<String> missing = ConcurrentHashMap.newKeySet();
    public final Set<String> slow = ConcurrentHashMap.newKeySet();
    public final Set<String> stalled = ConcurrentHashMap.newKeySet();
    /** The requests for video files, in order. */
    public final List<RecordedRequest> fileRequests = new CopyOnWriteArrayList<>();

    public VideoSite() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start();
        AppScreen.setParseApi(server.url("/api/parse/").toString(), "k-1");
    }

    /** The share link of a video with this title. */
    public static String link(String title) {
        return "https://v.douyin.com/" + encode(title) + "/";
    }

    /** The share link of a photo set with this title. */
    public static String photoSetLink(String title) {
        return "https://www.xiaohongshu.com/explore/" + encode(title) + "/";
    }

    private static String encode(String title) {
        return URLEncoder.encode(title, StandardCharsets.UTF_8);
    }

    /** The address of the video file of a title. */
    public String fileUrl(String title) {
        return server.url("/v/" + encode(title) + ".mp4").toString();
    }

    /** The address of the cover of a title. */
    public String coverUrl(String title) {
        return server.url("/img/" + encode(title) + ".png").toString();
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getPath();
        if (path.startsWith("/api/parse/")) {
            Matcher link = LINK.matcher(request.getBody().readUtf8());
            if (!link.find()) {
                return new MockResponse().setResponseCode(400);
            }
            String title = URLDecoder.decode(link.group(2), StandardCharsets.UTF_8);
            String data = link.group(1).startsWith("v.")
                    ? "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"" + title + "\",\"uploader\":\"Ann\",\"duration\":95,"
                    + "\"thumbnail\":\"" + coverUrl(title) + "\","
                    + "\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"" + fileUrl(title) + "\",\"size\":" + VIDEO.length
                    + ",\"ext\":\"mp4\"}]"
                    : "\"platform\":\"xiaohongshu\",\"mediaType\":\"image\",\"title\":\"" + title + "\",\"uploader\":\"Bo\",\"imageUrls\":[\""
                    + server.url("/img/1.png") + "\",\"" + server.url("/img/2.png") + "\",\"" + server.url("/img/3.png") + "\"]";
            return new MockResponse().setBody(parsed(data));
        }
        if (path.startsWith("/img/")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(image(path)));
        }
        if (path.startsWith("/v/") && path.endsWith(".mp4")) {
            fileRequests.add(request);
            String title = URLDecoder.decode(path.substring(3, path.length() - 4), StandardCharsets.UTF_8);
            if (missing.contains(title)) {
                // After a round trip's time, as from a server on the network.
                return new MockResponse().setResponseCode(404).setHeadersDelay(100, TimeUnit.MILLISECONDS);
            }
            if (stalled.contains(title)) {
                // The length of the whole file is announced; the rest never comes.
                return new MockResponse().setBody(new Buffer().write(VIDEO, 0, STALL_AT))
                        .setHeader("Content-Length", VIDEO.length);
            }
            // A range "bytes=N-" is answered from N on.
            String range = request.getHeader("Range");
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
            MockResponse response = new MockResponse().setBody(new Buffer().write(VIDEO, from, VIDEO.length - from));
            if (from > 0) {
                response.setResponseCode(206).setHeader("Content-Range", "bytes " + from + "-" + (VIDEO.length - 1) + "/" + VIDEO.length);
            }
            return slow.contains(title) ? response.throttleBody(10_000, 100, TimeUnit.MILLISECONDS) : response;
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The parse API's body for a parsed link: the success envelope around data, the members of its data object. */
    public static String parsed(String data) {
        return "{\"code\":200,\"success\":true,\"message\":\"ok\",\"data\":{" + data + "}}";
    }

    /** The bytes of an image this site serves at path. */
    public static byte[] image(String path) {
        return ("PNG of " + path).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Parses the link of title on the parse screen and taps 下载视频, as a user does; the app records the download,
     * sends it to its download service and shows the history.
     */
    public static void download(AppScreen app, String title) {
        if (!app.shows("粘贴链接，一键解析")) {
            app.tap("解析");
        }
        app.type(link(title));
        app.tap("解析");
        app.waitFor(() -> app.shows(title) && app.shows("下载视频"));
        app.tap("下载视频");
        app.waitFor(() -> app.shows("下载记录") && app.shows(title));
    }

    /** An MP4 of size bytes: ftyp, a moov with a 2 s movie header and one 1280 x 720 track, then mdat. */
    public static byte[] mp4(int size) {
        byte[] head = concat(box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), ints(0x200)),
                box("moov", box("mvhd", ints(0, 0, 0, 1000, 2000), new byte[80]),
                        box("trak", box("tkhd", ints(0, 0, 0, 1, 0, 2000), new byte[52], ints(1280 << 16, 720 << 16)))));
        byte[] media = new byte[size - head.length - 8];
        for (int i = 0; i < media.length; i++) {
            media[i] = (byte) (i * 31 + 7);
        }
        return concat(head, box("mdat", media));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Override
    public void close() throws Exception {
        server.shutdown();
    }
}
