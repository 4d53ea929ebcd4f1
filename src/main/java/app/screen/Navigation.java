package app.screen;

import navigation.NavController;

/**
 * Navigation between the top-level routes ("parse", "history"): pops up to the start destination, saving its
 * state, and does not stack a route that is already on top (NavigateOptions kind 1).
 */
public final class Navigation {
    private Navigation() {
    }

    public static final void navigateTo(NavController navController, String route) {
        navController.navigate(route, new NavigateOptions(navController, 1));
    }
}
