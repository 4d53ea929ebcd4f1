// Stands for the type of androidx.compose.runtime.Composer.Empty (shrunk name); runtime.EmptyMarker extends it.
package u0;

public class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
