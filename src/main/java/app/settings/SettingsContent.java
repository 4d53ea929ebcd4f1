/*
 * Hosts the settings destination. invoke null-checks the navigation arguments, remembers one back
 * callback per nav controller and composes SettingsScreen with it. SettingsScreen gathers the two
 * view models and the context and turns the settings, remote-config and script-error values into
 * State objects. It also starts a collector that passes view-model messages to the toast host,
 * then hands a remembered list builder to a LazyColumn.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.NavigationAction;
import app.toast.ToastHost;
import app.toast.ToastUi;
import app.update.UpdateViewModel;

import functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

import u0.t0_2;
import u0.x0_2;

/**
 * The "settings" route (a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed)): the settings
 * screen, whose back button goes up.
 */
public final class SettingsContent implements Function4 {
    public final NavController navController;

    public SettingsContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        u0.r_2 composer = (u0.r_2) third;
        ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(first, "$this$composable");
        Intrinsics.checkNotNullParameter(second, "it");
        // The back callback is rebuilt only on first composition (the slot holds the empty marker)
        // or when the nav controller differs, so recompositions pass the same instance.
        boolean changed = composer.h(this.navController);
        Object onBack = composer.M();
        if (changed || onBack == u0.n_2.a) {
            onBack = new NavigationAction(this.navController, 0);
            composer.i0(onBack);
        }
        SettingsScreen((pa.a_2) onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * SettingsContent: the settings list (SettingsLazyList) in a LazyColumn, on the settings and update view models of
     * the activity, with the remote config and the rule script's error for the about card. The view model's messages
     * are shown by the toast host.
     */
    public static final void SettingsScreen(pa.a_2 onBack, u0.r_2 composer, int changed) {
        composer.Z(-1960340419);
        // Bits 1-2 of dirty describe onBack: 4 when the composer sees it changed, 2 when it is the
        // same. For example, changed 0 with an unchanged onBack gives 2, and 2 & 3 == 2 makes P's
        // second argument false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            SettingsViewModel viewModel = (SettingsViewModel) app.lambdas.ScreenContent.viewModel(SettingsViewModel.class, composer);
            UpdateViewModel updateViewModel = (UpdateViewModel) app.lambdas.ScreenContent.viewModel(UpdateViewModel.class, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0_2 settingsState = dc.g_2.Q(viewModel.settingsStore.state, composer);
            x0_2 remoteConfigState = dc.g_2.Q(viewModel.remoteConfig.configState, composer);
            // The script parser keeps its last error in a plain field, read again on each composition.
            x0_2 scriptErrorState = u0.b_2.t(viewModel.scriptParser.getErrorMessage(), composer);
            ToastHost toastHost = (ToastHost) composer.j(ToastUi.LocalToastHost);
            t0_2 empty = u0.n_2.a;
            boolean hostChanged = composer.h(viewModel) | composer.h(toastHost);
            Object messageCollector = composer.M();
            // The collector is rebuilt when either the view model or the toast host changes, so
            // messages go to the current host.
            if (hostChanged || messageCollector == empty) {
                messageCollector = new androidx.lifecycle.i0_2(viewModel, toastHost, null, 28);
                composer.i0(messageCollector);
            }
            u0.b_2.e(viewModel, toastHost, (pa.e_2) messageCollector, composer);
            g1.s_2 listModifier = u.d_2.f(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 18;
            u.l0_2 contentPadding = new u.l0_2(horizontal, 8, horizontal, 28);
            u.h_2 arrangement = u.j_2.g(16);
            // Uses | rather than || so every changed check runs, in the same order, on each
            // composition.
            boolean stateChanged = composer.h(onBack) | composer.f(settingsState) | composer.h(viewModel) | composer.h(updateViewModel)
                    | composer.f(remoteConfigState) | composer.f(scriptErrorState);
            Object listContent = composer.M();
            if (stateChanged || listContent == empty) {
                // The list builder holds the State objects, not their values, so its items read
                // the latest settings, config and script error when they compose.
                listContent = new SettingsLazyList(onBack, settingsState, viewModel, context, updateViewModel, remoteConfigState, scriptErrorState);
                composer.i0(listContent);
            }
            w.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (pa.c_2) listContent, composer, 24576);
        } else {
            composer.S();
        }
        composer.t();
    }
}
