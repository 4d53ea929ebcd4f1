package app.lambdas;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.UpdateCoroutine;
import app.di.ShareLink;
import app.toast.ToastHost;
import app.toast.ToastLocals;
import app.ui.PlayerViewModel;

import com.garlara.parser.MainActivity;

import kotlin.Unit;
import navigation.NavController;

import runtime.StateHolder;

import u0.t0_2;
import u0.x0_2;

/**
 * The activity's content, a Function2 (composer, changed), by kind. 3: the root: the player view model, the toast
 * host (provided to every screen), the navigation controller, the link shared to the activity and the current
 * back-stack entry, laid out by app.screen.ScreenContent kind 0. The bottom bar shows on the two top-level routes.
 */
public final class ScreenContent implements pa.e_2 {
    public final int kind;
    public final Object owner;

    public ScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("screen content kind " + this.kind);
        }
        MainActivity activity = (MainActivity) this.owner;
        u0.r_2 composer = (u0.r_2) obj0;
        int changed = ((Number) obj1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel(PlayerViewModel.class, composer);
            t0_2 empty = u0.n_2.a;
            Object toastState = composer.M();
            if (toastState == empty) {
                toastState = new ToastHost();
                composer.i0(toastState);
            }
            NavController navController = NavController.rememberNavController(composer);
            x0_2 shareState = dc.g_2.Q(activity.intentTextFlow, composer);
            ShareLink shareLink = (ShareLink) shareState.getValue();
            w6.i_2 entry = navController.currentEntry();
            x0_2 entryState = u0.b_2.t(entry, composer);
            // Before the NavHost's first composition no entry exists yet; the start route ("parse") is what shows then.
            String route = entry != null ? entry.h.route : "parse";
            // A newly shared link brings the parse screen forward.
            u0.b_2.f(shareLink, new UpdateCoroutine(shareLink, route, navController, null, 1), composer);
            boolean showBanner = "parse".equals(route) || "history".equals(route);
            app.screen.ScreenContent layout = new app.screen.ScreenContent(playerViewModel, (ToastHost) toastState, showBanner, navController,
                    shareLink, (StateHolder) entryState, 0);
            composer.provide(new u0.o2_2.Provided[]{ToastLocals.LocalToastHost.provides(toastState)},
                    c1.l_2.d(-1097836374, layout, composer));
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** viewModel(): the activity's model of that class, made by Hilt's factory (SettingsContent's too). */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, u0.r_2 composer) {
        composer.Y(1890788296);
        ViewModelStoreOwner owner = k4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w9.f_2 factory = u7.q_2.p(owner, composer);
        composer.Y(1729797275);
        j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        androidx.lifecycle.ViewModel model = n4.g_2.U(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return model;
    }
}
