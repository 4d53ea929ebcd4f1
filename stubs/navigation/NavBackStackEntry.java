// Stands for androidx.navigation.NavBackStackEntry (invented name); w6.i_2 holds the members.
package navigation;

public class NavBackStackEntry extends w6.i_2 {
    public NavBackStackEntry(w6.NavDestination destination) {
        super(destination);
    }
}
