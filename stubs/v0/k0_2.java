// Stands for a runtime-internal source-information tracker (shrunk name): d(key) gives its entries; library-internal, not reached.
package v0;

public class k0_2 {
    public java.util.List d(Integer key) {
        throw new UnsupportedOperationException("library-internal");
    }
}
