// Stands for androidx.compose.foundation.MutatePriority (invented name); its constants are those of the real enum.
package priority;

import androidx.compose.foundation.MutatePriority;

public final class Urgency {
    public static final MutatePriority Default = MutatePriority.Default;

    private Urgency() {
    }
}
