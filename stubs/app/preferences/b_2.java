// Stands for androidx.datastore.preferences.core.MutablePreferences (shrunk name); the members are in b4.b_2, its
// other shrunk name.
package app.preferences;

import java.util.Map;

public final class b_2 extends b4.b_2 {

    public b_2(Map values, boolean startFrozen) {
        super(values, startFrozen);
    }
}
