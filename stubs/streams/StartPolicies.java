// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (invented name): EAGER is Eagerly, LAZY is Lazily.
package streams;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private StartPolicies() {
    }
}
