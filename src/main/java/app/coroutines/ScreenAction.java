/*
 * Registers the NavHost's three routes on the graph passed to invoke. Each route gets its own
 * composable lambda key, and all three share the one NavController so the screens can move among
 * them. Only kind 6 does this; any other kind throws.
 */
package app.coroutines;

import app.di.ShareLink;
import app.screen.ComposableRoute;
import app.settings.SettingsContent;
import app.ui.PlayerViewModel;

import functions.SuspendFunction1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import navigation.NavGraph;

/**
 * The NavHost's graph builder (kind 6): "parse" (the start route, with the shared link), "history" (with the
 * player) and "settings".
 */
public final class ScreenAction implements SuspendFunction1 {
    public final int kind;
    public final NavController navController;
    public final ShareLink shareLink;
    public final PlayerViewModel playerViewModel;

    public ScreenAction(NavController navController, ShareLink shareLink, PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.shareLink = shareLink;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind 6 is the only case with a body; any other value throws instead of returning Unit.
        if (this.kind != 6) {
            throw new UnsupportedOperationException("screen action kind " + this.kind);
        }
        NavGraph graph = (NavGraph) argument;
        // The graph is the NavHost builder's receiver, which is why the null check names it
        // $this$NavHost.
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        // The first route added is the start destination.
        graph.composable("parse", new c1.f_2(-1402368453, new ComposableRoute(0, this.navController, this.shareLink), true));
        // The parse route uses ComposableRoute first argument 0 with the share link, while history
        // uses 1 with the player view model.
        graph.composable("history", new c1.f_2(1021340698, new ComposableRoute(1, this.navController, this.playerViewModel), true));
        graph.composable("settings", new c1.f_2(-1186398117, new SettingsContent(this.navController), true));
        return Unit.INSTANCE;
    }
}
