// Stands for androidx.compose.runtime.Composer.Companion (shrunk name): a is Composer.Empty, the marker of an empty slot.
package u0;

public final class n_2 {
    /** Composer.Empty; the same object as runtime.ComposerSupport.Empty and runtime.ComposerCompanion.Empty. */
    public static final t0_2 a = new runtime.EmptyMarker();

    private n_2() {
    }
}
