/*
 * A single-argument callback that reads the current value of a state holder, converts it to a
 * float and passes it to the receiver it is given, then returns Unit. The variant fixed at
 * construction picks the branch, though all three branches make the same call.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import u0.n2_2;

public final class AlphaLayerBlock implements pa.c_2 {
    public final int variant;
    public final n2_2 alphaState;

    public AlphaLayerBlock(n2_2 alphaState, int variant) {
        this.variant = variant;
        this.alphaState = alphaState;
    }

    // Every variant applies the current state value as the layer's alpha
    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        n2_2 alphaState = this.alphaState;
        switch (variant) {
            case 0:
                i0_2 layerScope = (i0_2) obj;
                // Only branch 0 null-checks the receiver first, naming the graphicsLayer receiver
                // in the failure; the other branches cast and call directly.
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is read on every call through Number, so any numeric state type works,
                // while a non-numeric value fails the cast.
                layerScope.a(((Number) alphaState.getValue()).floatValue());
                break;
            case 1:
                ((i0_2) obj).a(((Number) alphaState.getValue()).floatValue());
                break;
            default:
                ((i0_2) obj).a(((Number) alphaState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
