// Stands for kotlinx.serialization.encoding.Encoder under the shrunk member names (a = beginStructure); wraps
// the served encoder and hands on to it.
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public CompositeEncoder a(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
