// Stands for androidx.room.RoomDatabase (invented name); b7.z_2 holds the members. transactionThread marks the thread
// of a transaction. Smallest version for the merged j0_2.
package shared;

public abstract class Database extends b7.z_2 {
    public final ThreadLocal<Object> transactionThread = new ThreadLocal<>();
}
