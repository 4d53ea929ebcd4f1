// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shrunk name); a name only here.
package l7;

public abstract class b_2 {
}
