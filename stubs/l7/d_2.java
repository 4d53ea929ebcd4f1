// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shrunk name): c = create(configuration).
package l7;

public interface d_2 {
    e_2 c(c_2 configuration);
}
