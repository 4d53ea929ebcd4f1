// Stands for kotlinx.serialization.encoding.Decoder under the shrunk member names (a = beginStructure); wraps
// the served decoder and hands on to it.
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
