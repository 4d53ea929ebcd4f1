// Stands for androidx.room.RoomDatabase (invented name); b7.z_2 holds the members.
package shared;

public abstract class Database extends b7.z_2 {

    public final ThreadLocal<Object> transactionThread = new ThreadLocal<>();
}
