/*
 * Serializer that exposes only its element serializer: childSerializers wraps it in a one-element
 * array and typeParametersSerializers returns the shared empty array. Each of deserialize,
 * getDescriptor and serialize throws IllegalStateException with the message unsupported.
 * ArrayDescriptor takes one of these in its constructor.
 */
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.z_2;

public final class PlaceholderSerializer implements z_2 {
    public final KSerializer elementSerializer;

    public PlaceholderSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call; elementSerializer is not null-checked, so the array may
        // hold null.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
