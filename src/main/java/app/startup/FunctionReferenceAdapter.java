package app.startup;

import app.download.ui.ParseViewModel;
import app.ui.PlayerViewModel;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to no-argument methods of the screens' view models, one class for every kind.
 * <ul>
 * <li>PlayerViewModel: 11 and 14 collapse, 12 retries (stopPlayback prepares and plays again), 13 dismisses the error,
 * 15 and 24 close (clearPlaylist), 23 expands to fullscreen.</li>
 * <li>ParseViewModel: 16 parse (parseInput), 17 clearInput (resetState), 18 dismissFailure, 19 selectAllImages,
 * 20 invertImages, 21 saveSelectedImages, 22 download.</li>
 * <li>UpdateViewModel: 26 and 27 resetInstall (the failure dialog's dismiss and its close button).</li>
 * </ul>
 */
public class FunctionReferenceAdapter extends FunctionReferenceImpl implements pa.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 11:
            case 14:
                ((PlayerViewModel) this.receiver).collapse();
                break;
            case 12:
                ((PlayerViewModel) this.receiver).stopPlayback();
                break;
            case 13:
                ((PlayerViewModel) this.receiver).dismissError();
                break;
            case 15:
            case 24:
                ((PlayerViewModel) this.receiver).clearPlaylist();
                break;
            case 23:
                ((PlayerViewModel) this.receiver).expand();
                break;
            case 16:
                ((ParseViewModel) this.receiver).parseInput();
                break;
            case 17:
                ((ParseViewModel) this.receiver).resetState();
                break;
            case 18:
                ((ParseViewModel) this.receiver).dismissFailure();
                break;
            case 19:
                ((ParseViewModel) this.receiver).selectAllImages();
                break;
            case 20:
                ((ParseViewModel) this.receiver).invertImages();
                break;
            case 21:
                ((ParseViewModel) this.receiver).saveSelectedImages();
                break;
            case 22:
                ((ParseViewModel) this.receiver).download();
                break;
            case 26:
            case 27:
                ((UpdateViewModel) this.receiver).resetInstall();
                break;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
