// Stands for androidx.room.RoomDatabase (shrunk name); smallest version for the merged lambda classes (p() and q()
// the two states its transaction check reads, v(readOnly, block) the transaction runner); library-internal here.
package b7;

public abstract class z_2 {
    public boolean p() {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean q() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object v(boolean readOnly, Object block) {
        throw new UnsupportedOperationException("library-internal");
    }
}
