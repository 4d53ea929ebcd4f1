// Stands for androidx.navigation.NavController.navigate(route) (invented name): track(nav, route) opens route with no options (UpdateCoroutine case 1).
package app.screen;

public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(w6.b0_2 navController, String route) {
        navController.navigate(route, (w6.c0_2) null);
    }
}
