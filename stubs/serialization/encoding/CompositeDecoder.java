// Stands for kotlinx.serialization.encoding.CompositeDecoder (the name the files with real imports use);
// the members are in nb.a_2, the shrunk name of the same class.
package serialization.encoding;

public class CompositeDecoder extends nb.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
