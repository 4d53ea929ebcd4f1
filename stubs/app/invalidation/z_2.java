// Stands for androidx.room.RoomDatabase (shrunk name); b7.z_2 holds the members.
package app.invalidation;

public abstract class z_2 extends shared.Database {
}
