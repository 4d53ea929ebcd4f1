// Stands for androidx.navigation.compose.NavHostKt (invented name): show(...) is NavHost. The builder adds the routes
// to a navigation.NavGraph; the NavHost shows, in a box, the composable of the back stack's top entry, in a group
// keyed by that entry. Nothing animates: the transition lambdas are kept and not run. While it is composed, the
// activity's back press pops the back stack (unless only one entry is left), as the NavHost's back handler does.
package main;

public final class MainScreen {
    private MainScreen() {
    }

    /**
     * NavHost(navController, startDestination, modifier, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): startDestination null takes the first route the builder adds.
     */
    public static void show(navigation.NavController navController, String startDestination, g1.s_2 modifier,
                            Object enterTransition, Object exitTransition, Object popEnterTransition,
                            Object popExitTransition, Object builder, u0.r_2 composer, int changed) {
        navigation.NavGraph graph = new navigation.NavGraph(startDestination);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph);
        Object handler = composer.M();
        if (composer.h(navController) || handler == u0.n_2.a) {
            handler = new BackHandler(navController, composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.i0(handler);
        }
        w6.i_2 entry = navController.currentEntry();
        f2.j0_2.startNode(composer, d2.q0_2.BOX, modifier);
        if (entry != null) {
            navigation.NavGraph.Composable destination = graph.find(entry.h.route);
            composer.startMovableGroup(-1216591016, entry.l);
            if (destination != null) {
                ((kotlin.jvm.functions.Function4) destination.content).invoke(animation.ContentScope.INSTANCE, entry, composer, 0);
            }
            composer.s();
        }
        composer.p(true);
    }

    /** The NavHost's back handler: added to the activity's back dispatcher while remembered. */
    static final class BackHandler implements u0.r_2.RememberObserver, app.startup.FullyDrawnReporter.Callback {
        private final navigation.NavController navController;
        private final Object context;

        BackHandler(navigation.NavController navController, Object context) {
            this.navController = navController;
            this.context = context;
        }

        @Override
        public boolean handleOnBackPressed() {
            return navController.navigateUp();
        }

        @Override
        public void onRemembered() {
            if (context instanceof app.startup.r_2) {
                ((app.startup.r_2) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (context instanceof app.startup.r_2) {
                ((app.startup.r_2) context).getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }
}
