package lambdas;

import kotlin.Unit;
import u0.x0_2;

/**
 * Writes a screen state: kind 4 closes the clear menu, 5 clears the pending delete (dismissing the dialog), 6 opens
 * the clear menu.
 */
public final class StateLambda implements pa.a_2 {
    public final int kind;
    public final x0_2 state;

    public StateLambda(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
