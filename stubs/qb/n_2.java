// Stands for kotlinx.serialization.encoding.CompositeEncoder (shrunk name); wraps the served encoder and hands on.
package qb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class n_2 {
    public final CompositeEncoder encoder;

    public n_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault. The shrunk callers pass no element index (the shrinker dropped it, as Json
     * decides by its configuration alone); index 0 is handed on in its place.
     */
    public boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement */
    public void t(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** endStructure */
    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
