/*
 * Restarts the download history screen. When invoked with a composer, it calls
 * DownloadComposables.DownloadHistoryScreen again with the view model, back callback and player
 * view model it captured.
 */
package lambdas;

import app.history.DownloadComposables;
import app.history.HistoryViewModel;
import app.ui.PlayerViewModel;
import kotlin.Unit;

/** DownloadHistoryScreen's restart (kind 2): runs it again with the view model it resolved. */
public final class ScreenLambda implements pa.e_2 {
    public final HistoryViewModel viewModel;
    public final pa.a_2 onBack;
    public final PlayerViewModel playerViewModel;
    public final int changed;
    public final int kind;

    /**
     * Holds the screen's own arguments so a restart can repeat the same call.
     */
    public ScreenLambda(HistoryViewModel viewModel, pa.a_2 onBack, PlayerViewModel playerViewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.playerViewModel = playerViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not used; the captured changed flags, with their lowest bit
        // set, go through u0.b_2.x.
        DownloadComposables.DownloadHistoryScreen(this.viewModel, this.onBack, this.playerViewModel, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
