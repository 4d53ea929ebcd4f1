// Stands for a merged shrunk class; h(set) is kotlin.collections.SetsKt.build (the stdlib member only), y(statement,
// name) is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package u7;

import java.util.Set;

public class q_2 {
    /** SetsKt.build(builder) */
    public static Set h(Set builder) {
        return builder instanceof da.i_2 ? ((da.i_2) builder).build() : kotlin.collections.SetsKt.build(builder);
    }

    /** getColumnIndexOrThrow(statement, name): the column's index, also when SQLite quoted its name with backticks. */
    public static int y(k7.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Cache of the Outlined.VisibilityOff icon, written by its builder's caller. */
    public static vector.VectorImage d;

    /** An icon getter (Icons.Filled.Info): a named vector without path data. */
    public static t1.f_2 A() {
        return new t1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
