// Stands for kotlinx.serialization.encoding.CompositeEncoder (the name the files with real imports use);
// the members are in qb.n_2, the shrunk name of the same class.
package serialization.encoding;

public class CompositeEncoder extends qb.n_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
