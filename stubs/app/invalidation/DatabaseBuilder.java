// Stands for androidx.room.RoomDatabase.Builder (invented name): the flags are set as fields; build() makes the
// generated <Database>_Impl and gives it what it was told. allowMainThreadQueries changes nothing here: every query
// is a suspend call that runs on the database's own thread.
package app.invalidation;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean multiInstanceInvalidation;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object build() {
        String implName = klass.getName() + "_Impl";
        b7.z_2 database;
        try {
            database = (b7.z_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.configure(context, name, fallbackToDestructiveMigration, multiInstanceInvalidation);
        return database;
    }
}
