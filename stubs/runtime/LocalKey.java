// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented name); the members are u0.o2_2's.
package runtime;

public class LocalKey extends u0.o2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
