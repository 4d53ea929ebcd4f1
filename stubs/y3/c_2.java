// Stands for androidx.datastore.core.Data (shrunk name), a State holding a value. Smallest version.
package y3;

public class c_2 extends p0 {
    public c_2(int version) {
        super(version);
    }
}
