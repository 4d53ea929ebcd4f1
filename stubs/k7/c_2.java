// Stands for androidx.sqlite.SQLiteStatement (shrunk name): f = bindLong, l(text, index) = bindText, a = bindNull,
// T = step, m = getText; indexes of binds start at 1, of columns at 0.
package k7;

public interface c_2 extends AutoCloseable {

    /** bindLong(index, value) */
    void f(int index, long value);

    /** bindText(index, value), with the arguments the other way round. */
    void l(String value, int index);

    /** bindNull(index) */
    void a(int index);

    /** step(): true while a row is there to read. */
    boolean T();

    long getLong(int index);

    /** getText(index) */
    String m(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
