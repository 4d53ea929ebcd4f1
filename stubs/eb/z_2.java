// Stands for merged flow-collector lambdas (shrunk name), FlowCollector e(value, continuation) = emit. Kinds 1 and 2
// are Compose internals that no job here reaches. Kinds 3 (history events to the toast host) and 4 (settings into
// the parse screen state) are the app's own code, written against app classes outside this stand-in.
package eb;

import kotlin.Unit;

public final class z_2 implements i_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object value, fa.c_2 continuation) {
        if (kind == 4) {
            // The parse screen's settings: each AppSettings the store emits goes into the screen state (mask 6143
            // keeps every other field).
            eb.z0_2 state = ((app.download.ui.ParseViewModel) target).mutableState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.i(current, app.download.ui.ParseUiState.copy$default((app.download.ui.ParseUiState) current, null, false, null, 0, null,
                    null, false, null, false, 0, 0, (app.download.AppSettings) value, false, 6143)));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The history screen's events: each message goes to the toast host.
            ((app.toast.ToastHost) target).show((String) value, null);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("collector kind " + kind + " is not part of the coroutine stand-ins");
    }
}
