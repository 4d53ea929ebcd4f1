// Stands for androidx.navigation.NavBackStackEntry (shrunk name): h is its destination, l its unique id;
// navigation.NavBackStackEntry extends it, navigation.NavState names it too.
package w6;

public class i_2 implements navigation.NavState {
    public final NavDestination h;
    public final String l;

    public i_2(NavDestination destination) {
        this.h = destination;
        this.l = java.util.UUID.randomUUID().toString();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l + ") destination=" + h.route;
    }

    public static class Destination {
        public String g;
    }
}
