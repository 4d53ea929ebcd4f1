// Stands for androidx.datastore.core.State (shrunk name): a is its version. Smallest version.
package y3;

public abstract class p0 {
    public final int a;

    protected p0(int version) {
        this.a = version;
    }
}
