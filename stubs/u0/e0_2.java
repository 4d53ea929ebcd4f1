// Stands for androidx.compose.runtime.DerivedSnapshotState (shrunk name): derivedStateOf; the value is worked out again on each read.
package u0;

public class e0_2 implements n2_2<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public e0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
