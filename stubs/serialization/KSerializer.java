// Stands for kotlinx.serialization.KSerializer as the app's serializers are written: their own deserialize and
// serialize take the Decoder/Encoder stand-ins, and the real entry points wrap the served ones and hand on.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    T deserialize(serialization.encoding.Decoder decoder);

    void serialize(serialization.encoding.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new serialization.encoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new serialization.encoding.Encoder(encoder), value);
    }
}
