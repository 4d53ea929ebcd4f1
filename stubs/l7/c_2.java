// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (shrunk name): d = name, e = callback.
package l7;

public class c_2 {
    public final String d;
    public final b_2 e;

    public c_2(String name, b_2 callback) {
        this.d = name;
        this.e = callback;
    }
}
