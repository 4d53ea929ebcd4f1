// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name). Smallest version, for
// LocalViewModelStoreOwner (helper "compose" owns this name): the default value comes from a factory.
package u0;

public class o2_2 {

    public final pa.a_2 defaultFactory;

    public o2_2(pa.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
