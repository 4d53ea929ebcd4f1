// Stands for androidx.compose.runtime.Composer (invented name); the members are u0.r_2's, and every composer of the stand-in is one of these.
package runtime;

public class FragmentHostHelper extends Composer {
}
