/*
 * No-argument navigation callback chosen by kind: 0 goes up one level, 1 opens settings with
 * default options, and any other value opens the parse route; each path returns Unit.
 */
package app.screen;

import functions.SuspendAction;
import kotlin.Unit;

import navigation.NavController;

public final class NavigationAction implements SuspendAction {
    public final int kind;
    public final NavController navController;

    public NavigationAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.navigateUp();
                break;
            case 1:
                NavController.navigate$default(this.navController, "settings", null, 6);
                break;
            // Unknown kinds fall into the parse route rather than failing.
            default:
                Navigation.navigateTo(this.navController, "parse");
                break;
        }
        return Unit.INSTANCE;
    }
}
