/*
 * Two-argument callback that draws one of two player controls, picked by the constructor that
 * built it. The first constructor stores an a_2 and an s_2 and sets variant 0 for
 * showFullscreenButton. The second stores two Strings and sets variant 1 for showTitleBar. block
 * and state are shared Object slots, so h must cast them back to match the constructor. obj must
 * be an r_2 and obj2 a non-null Integer, or the casts throw.
 */
package app.ui;

import g1.s_2;

import kotlin.Unit;
import pa.a_2;
import pa.e_2;

import u0.r_2;

public final class PlayerDisplayFunction implements e_2 {
    public final Object block;
    public final Object state;
    public final float sizeFraction;
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayerDisplayFunction(PlayerViewModel playerViewModel, float sizeFraction, a_2 block, s_2 state, int i) {
        this.variant = 0;
        this.viewModel = playerViewModel;
        this.sizeFraction = sizeFraction;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a_2 action = (a_2) this.block;
                s_2 modifierState = (s_2) this.state;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControls.showFullscreenButton(this.viewModel, this.sizeFraction, action, modifierState, composer, u0.b_2.x(24961));
                return Unit.INSTANCE;
            default:
                // Variant 1 stored the first String in block and the second in state, so they are
                // read back in that order and passed on either side of sizeFraction.
                String firstText = (String) this.block;
                String secondText = (String) this.state;
                r_2 otherComposer = (r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControls.showTitleBar(this.viewModel, firstText, this.sizeFraction, secondText, otherComposer, u0.b_2.x(1));
                return Unit.INSTANCE;
        }
    }

    public PlayerDisplayFunction(PlayerViewModel playerViewModel, String firstText, float sizeFraction, String secondText, int i) {
        this.variant = 1;
        this.viewModel = playerViewModel;
        this.block = firstText;
        this.sizeFraction = sizeFraction;
        this.state = secondText;
    }
}
