/*
 * One-argument callback that attaches the view model's current player to a g0_2 view; both
 * variants do the same thing. The player is read at call time, so after PlayerViewModel.d it
 * passes null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pa.c_2;

import v6.g0_2;

public final class PlayerViewBinder implements c_2 {
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayerViewBinder(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                g0_2 view = (g0_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                view.setPlayer(this.viewModel.player);
                return Unit.INSTANCE;
            default:
                g0_2 otherView = (g0_2) obj;
                Intrinsics.checkNotNullParameter(otherView, "view");
                otherView.setPlayer(this.viewModel.player);
                return Unit.INSTANCE;
        }
    }
}
