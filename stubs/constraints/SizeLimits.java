// Stands for androidx.compose.ui.unit.Constraints (invented name): packed is the packed value.
package constraints;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }
}
