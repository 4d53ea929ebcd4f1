// Stands for kotlinx.serialization.json.Json (shrunk name): holds a served Json and hands on to it
// (a(text, deserializer) = decodeFromString with the arguments swapped). pb.JsonFormat is its other name.
package pb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class n_2 implements StringFormat, JsonFormat {
    public final Json json;

    public n_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    @Override
    public <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
