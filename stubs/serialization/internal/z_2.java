// Stands for kotlinx.serialization.internal.GeneratedSerializer (shrunk name): the served GeneratedSerializer
// whose own deserialize/serialize take the Decoder/Encoder stand-ins (see serialization.KSerializer).
package serialization.internal;

public interface z_2<T> extends serialization.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
