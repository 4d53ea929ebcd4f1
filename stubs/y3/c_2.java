// Stands for androidx.datastore.core.Data (shrunk name): a state holding the value read or written last.
package y3;

public final class c_2 extends p0 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }

    public c_2(int version) {
        this(null, version);
    }
}
