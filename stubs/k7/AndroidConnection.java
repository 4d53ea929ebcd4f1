// Stands for androidx.sqlite.driver.AndroidSQLiteConnection (invented name): an SQLiteConnection over Android's
// SQLiteDatabase.
package k7;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements a_2 {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 c0(String sql) {
        return new AndroidStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
