package app.ui;

import kotlin.Unit;
import pa.e_2;

import u0.r_2;

/**
 * Two-argument callback that shows the player mode overlay. Both variants make the same call with
 * u0.b_2.x(9). obj must be an r_2 and obj2 a non-null Integer, or the casts throw. Always returns
 * Unit.INSTANCE.
 */
public final class PlayerActionFunction implements e_2 {
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayerActionFunction(PlayerViewModel playerViewModel, int i, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControls.showPlayerModeOverlay(this.viewModel, composer, u0.b_2.x(9));
                break;
            default:
                r_2 otherComposer = (r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControls.showPlayerModeOverlay(this.viewModel, otherComposer, u0.b_2.x(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
