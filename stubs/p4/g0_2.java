// Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (shrunk, merged lambda name; kind 22): a read
// failure is passed on as it is, which the store does when it holds this handler.
package p4;

public final class g0_2 {
    public final int kind;
    public final boolean flag;

    public g0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
