package app.content;

import app.ui.PlaybackState;
import app.ui.PlayerControls;
import app.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player host's AnimatedContent body (kind 2; ComposableRoute's kind 2 does the same): for the
 * expanded state the fullscreen player (PlayerControls.showErrorPanel), otherwise the collapsed
 * card (PlayerControls.showTitleBar), each in its own replace group so switching replaces the
 * content. The fields hold the PlayerViewModel and the collected state.
 */
public final class StateContentLambda implements pa.g_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public StateContentLambda(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
        u0.n2_2 stateHolder = (u0.n2_2) this.state;
        boolean expanded = ((Boolean) second).booleanValue();
        u0.r_2 composer = (u0.r_2) third;
        ((Integer) fourth).intValue();
        Intrinsics.checkNotNullParameter(first, "$this$AnimatedContent");
        PlaybackState playbackState = (PlaybackState) stateHolder.getValue();
        if (expanded) {
            composer.X(923704734);
            PlayerControls.showErrorPanel(playerViewModel, playbackState.title, playbackState.error, composer, 0);
        } else {
            composer.X(923788372);
            PlayerControls.showTitleBar(playerViewModel, playbackState.title, playbackState.aspect, playbackState.error, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
