// Stands for androidx.room.util.TableInfo (shrunk name): (name, columns by name, foreign keys, indices). Tables
// match on name, columns and foreign keys, and on indices when both sides know them (a null set is unknown).
package g7;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 table = (i_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
