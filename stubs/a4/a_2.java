// Stands for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (shrunk name):
// h gives no migrations.
package a4;

import java.util.Collections;

public final class a_2 implements pa.c_2 {
    public static final a_2 h = new a_2();

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
