/*
 * Decodes sample parse-API bodies into ApiEnvelope and its nested models, and encodes a
 * ParseRequest, through one Json built by the app's builder function. decode pairs each body with
 * the envelope's generated serializer. The video, photo-set and error cases each check both the
 * fields the body fills and the ones it leaves out, which must come back null.
 */
package com.garlara.parser.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Parse-API bodies through the models' own serializers and the app's Json (ignoreUnknownKeys, lenient). */
public class ParseApiJsonTest {

    private final pb.n_2 json = a.a_2.b((Function1<Object, Object>) builder -> {
        ((pb.f_2) builder).c = true;
        ((pb.f_2) builder).d = true;
        // The builder block is a Kotlin Function1 called from Java, so it must return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    private ApiEnvelope decode(String text) {
        // json.a returns Object, so the result is cast; each decoding test goes through here.
        return (ApiEnvelope) json.a(text, ApiEnvelope.Companion.serializer());
    }

    @Test
    public void decodesVideoEnvelope() {
        ApiEnvelope envelope = decode("{\"code\":0,\"success\":true,\"message\":\"ok\",\"cached\":false,\"data\":{"
                + "\"platform\":\"douyin\",\"mediaType\":\"video\",\"title\":\"Cat\",\"uploader\":\"Ann\",\"duration\":12,"
                + "\"thumbnail\":\"https://c.example/1.jpg\","
                + "\"bestVideo\":{\"url\":\"https://v.example/1.mp4\",\"quality\":\"1080p\",\"width\":1920,\"height\":1080},"
                + "\"formats\":[{\"formatId\":\"f1\",\"quality\":\"720p\",\"url\":\"https://v.example/2.mp4\",\"width\":1280,"
                + "\"height\":720,\"size\":1000,\"ext\":\"mp4\",\"fps\":30}],"
                + "\"videos\":[{\"index\":1,\"title\":\"part 1\",\"formats\":[{\"url\":\"https://v.example/3.mp4\"}]}],"
                + "\"server\":\"n1\"}}");
        assertEquals(0, envelope.code);
        assertEquals(Boolean.TRUE, envelope.success);
        assertEquals(Boolean.FALSE, envelope.cached);
        ParseData data = envelope.data;
        assertEquals("video", data.mediaType);
        assertEquals("Cat", data.title);
        assertEquals("Ann", data.uploader);
        // Expected numbers are boxed as the model's types (Long for duration and size, Integer for
        // height and totalImages), because assertEquals(Object, Object) treats Integer 12 and Long
        // 12 as unequal.
        assertEquals(Long.valueOf(12), data.duration);
        assertEquals("https://v.example/1.mp4", data.bestVideo.url);
        assertEquals(Integer.valueOf(1080), data.bestVideo.height);
        ApiFormat format = (ApiFormat) data.formats.get(0);
        assertEquals("720p", format.quality);
        assertEquals(Long.valueOf(1000), format.size);
        assertEquals("mp4", format.ext);
        SubVideo part = (SubVideo) data.videos.get(0);
        assertEquals("part 1", part.title);
        assertEquals("https://v.example/3.mp4", ((ApiFormat) part.formats.get(0)).url);
        // The body has no imageUrls key, so the field keeps its null default.
        assertNull(data.imageUrls);
    }

    @Test
    public void decodesPhotoSetEnvelope() {
        ApiEnvelope envelope = decode("{\"code\":0,\"success\":true,\"data\":{\"platform\":\"xiaohongshu\","
                + "\"mediaType\":\"image\",\"title\":\"Trip\",\"imageUrls\":[\"https://i.example/1.jpg\","
                + "\"https://i.example/2.jpg\"],\"totalImages\":2}}");
        ParseData data = envelope.data;
        assertEquals("image", data.mediaType);
        assertEquals(Arrays.asList("https://i.example/1.jpg", "https://i.example/2.jpg"), data.imageUrls);
        assertEquals(Integer.valueOf(2), data.totalImages);
        // A photo set has no video keys, so bestVideo and formats stay null.
        assertNull(data.bestVideo);
        assertNull(data.formats);
    }

    @Test
    public void decodesErrorEnvelope() {
        ApiEnvelope envelope = decode("{\"code\":422,\"success\":false,\"message\":\"unsupported link\",\"source\":\"api\"}");
        assertEquals(422, envelope.code);
        assertFalse(envelope.success);
        assertEquals("unsupported link", envelope.message);
        assertEquals("api", envelope.source);
        // An error body carries no data object, so data is null and only the top-level fields are
        // filled.
        assertNull(envelope.data);
    }

    @Test
    public void encodesParseRequest() {
        String body = json.encodeToString(ParseRequest.Companion.serializer(), new ParseRequest("https://v.douyin.com/abc/"));
        // The exact string shows the request encodes to one key, compact, with no extra fields.
        assertEquals("{\"url\":\"https://v.douyin.com/abc/\"}", body);
    }
}
