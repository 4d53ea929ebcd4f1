/*
 * Navigation callbacks keyed by kind. Kind 0 is a one-argument callback taking a Long that opens
 * the history route, and any other kind fills in the options of a navigate call on the stored
 * controller.
 */
package app.screen;

import functions.SuspendFunction1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import routes.NavRoutes;

import navigation.NavController;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

public final class NavigateOptions implements SuspendFunction1 {
    public final int kind;
    public final NavController navController;

    public NavigateOptions(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((Number) argument).longValue();
                // The Long argument above is unboxed but not used; a null or non-Number argument
                // throws.
                Navigation.navigateTo(this.navController, "history");
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int initMarker = NavGraph.initMarker;
                // Pops back to the id that NavRoutes derives from the current graph. It reuses an
                // existing top entry instead of stacking a duplicate, and saves and restores the
                // popped entries' state.
                navOptionsBuilder.popUpToRoute = NavRoutes.of(this.navController.getGraph()).id;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.saveState = true;
                return Unit.INSTANCE;
        }
    }
}
