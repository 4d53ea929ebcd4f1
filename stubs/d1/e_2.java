// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shrunk name); keeps the restored values it is given.
package d1;

import java.util.Map;

public final class e_2 {
    public final Map savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
