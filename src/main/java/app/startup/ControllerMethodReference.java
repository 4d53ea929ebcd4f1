package app.startup;

import app.ui.PlayerViewModel;

import ba.b0_2;

/**
 * Bound references to PlayerViewModel actions, one class for every kind. 11 and 14 collapse,
 * 12 retries (stopPlayback prepares and plays again), 13 dismisses the error, 15 and 17 close
 * (clearPlaylist), 16 expands to fullscreen.
 */
public final class ControllerMethodReference extends qa.h_2 implements pa.a_2 {
    public final int kind;

    public ControllerMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerViewModel viewModel = (PlayerViewModel) getBoundReceiver();
        switch (this.kind) {
            case 12:
                viewModel.stopPlayback();
                break;
            case 13:
                viewModel.dismissError();
                break;
            case 15:
            case 17:
                viewModel.clearPlaylist();
                break;
            case 16:
                viewModel.expand();
                break;
            default:
                viewModel.collapse();
                break;
        }
        return b0_2.a;
    }
}
