// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (shrunk name); a name only here.
package l7;

public interface e_2 {
}
