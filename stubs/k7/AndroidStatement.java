// Stands for androidx.sqlite.driver.AndroidSQLiteStatement (invented name): statements that give rows (SELECT,
// PRAGMA, WITH) read through a cursor whose query gets the binds; the others run once on the first step.
package k7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidStatement implements c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean givesRows;
    private final List<Object> binds = new ArrayList<>();
    private Cursor cursor;
    private boolean ran;

    AndroidStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.givesRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public void l(String value, int index) {
        bind(index, value);
    }

    @Override
    public void a(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(SQLiteQuery query) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else {
                query.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean T() {
        if (givesRows) {
            return cursor().moveToNext();
        }
        // A statement that gives no rows runs only on its first step in this stub, while the
        // androidx statement executes it again on every step.
        if (!ran) {
            ran = true;
            if (binds.isEmpty()) {
                db.execSQL(sql);
            } else {
                db.execSQL(sql, binds.toArray());
            }
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String m(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return givesRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        // Closing here only drops the cursor, so a later step queries again from the first row,
        // while the androidx statement marks itself closed and throws SQLiteException on further
        // use.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
