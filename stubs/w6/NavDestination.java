// Stands for androidx.navigation.NavDestination (its shrunk name is not seen; readable name): g is the navigator name,
// id the destination id (the route's hash, as navigation gives a route destination), route its route.
package w6;

public class NavDestination {
    public final String g;
    public final String route;
    public final int id;

    public NavDestination(String navigatorName, String route) {
        this.g = navigatorName;
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
