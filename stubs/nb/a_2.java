// Stands for kotlinx.serialization.encoding.CompositeDecoder (shrunk name); wraps the served decoder and hands on.
package nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, which is an interface, this stub is a class
 * that holds a decoder and forwards each call to it unchanged.
 */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int o(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean f(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
