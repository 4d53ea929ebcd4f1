// Stands for androidx.compose.runtime.Composer (shrunk name). Smallest version, for LocalViewModelStoreOwner
// (helper "compose" owns this name): j(local) is consume.
package u0;

public abstract class r_2 {
    public abstract Object j(o2_2 local);
}
