// Stands for androidx.navigation.NavController / NavHostController (invented name); w6.b0_2 holds the members.
package navigation;

public class NavController extends w6.b0_2 {

    /** navigate$default(route, navOptions, mask): mask bit 2 leaves navOptions at its default (none). */
    public static void navigate$default(NavController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : (w6.c0_2) navOptions);
    }

    /** rememberNavController(): one controller per call site, kept across recompositions. */
    public static NavController rememberNavController(u0.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == u0.n_2.a) {
            remembered = new NavController();
            composer.i0(remembered);
        }
        return (NavController) remembered;
    }
}
