// Stands for androidx.sqlite.SQLiteConnection (shrunk name): c0(sql) is prepare(sql). k7.AndroidConnection is the
// one implementation, over Android's SQLiteDatabase.
package k7;

public interface a_2 extends AutoCloseable {

    /** prepare(sql) */
    c_2 c0(String sql);

    @Override
    void close();
}
