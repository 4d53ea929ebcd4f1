// Stands for androidx.compose.runtime.Composer.Companion (invented name): Empty is u0.n_2.a.
package runtime;

public final class ComposerSupport {
    public static final EmptyMarker Empty = (EmptyMarker) u0.n_2.a;

    private ComposerSupport() {
    }
}
