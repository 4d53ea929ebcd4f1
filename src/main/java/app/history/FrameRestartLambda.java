/*
 * Keeps every argument of ScreenFrame: the UI state, the input, parse, clear and paste callbacks,
 * the scope value and the changed bits. Compose can then re-run the frame when its restart scope
 * is invalidated.
 */
package app.history;

import app.download.ui.DownloaderScreensKt;
import app.download.ui.ParseUiState;
import kotlin.Unit;

/**
 * The restart lambda of DownloaderScreensKt.ScreenFrame: runs it again with the same arguments.
 */
public final class FrameRestartLambda implements pa.e_2 {
    /**
     * The UI state captured at the last call; a restart draws this snapshot as it was stored.
     */
    public final ParseUiState state;
    public final pa.c_2 onInputChange;
    public final pa.a_2 onParse;
    public final pa.a_2 onClear;
    public final pa.c_2 onPaste;
    public final bb.u_2 scope;
    public final int changed;

    public FrameRestartLambda(ParseUiState state, pa.c_2 onInputChange, pa.a_2 onParse, pa.a_2 onClear, pa.c_2 onPaste, bb.u_2 scope, int changed) {
        this.state = state;
        this.onInputChange = onInputChange;
        this.onParse = onParse;
        this.onClear = onClear;
        this.onPaste = onPaste;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        ((Number) obj1).intValue();
        // The stored changed flags with bit 0 set, via u0.b_2.x, replace the second argument,
        // which is unboxed and ignored.
        DownloaderScreensKt.ScreenFrame(this.state, this.onInputChange, this.onParse, this.onClear, this.onPaste, this.scope, (u0.r_2) obj0, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
