// Stands for several merged library classes under one shrunk name; here androidx.sqlite's SQLite helpers:
// p(connection, sql) = execSQL, C(connection) = Room's getTotalChangedRows (rows changed by the last statement).
package t7;

public class v_2 {

    /** execSQL(connection, sql) */
    public static void p(k7.a_2 connection, String sql) {
        k7.c_2 statement = connection.c0(sql);
        try {
            statement.T();
        } finally {
            statement.close();
        }
    }

    /** getTotalChangedRows(connection) */
    public static int C(k7.a_2 connection) {
        k7.c_2 statement = connection.c0("SELECT changes()");
        try {
            statement.T();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Cache of the Outlined.Inbox icon, written by its builder's caller. */
    public static t1.f_2 c;

    /** Cache of the Rounded.PlayArrow icon, written by its builder's caller. */
    public static t1.f_2 e;

    /** An icon getter (Icons.Filled.Settings): a named vector without path data; the stand-in shows icons as placeholders. */
    public static t1.f_2 A() {
        return new t1.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
