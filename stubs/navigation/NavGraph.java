// Stands for androidx.navigation.NavGraph / NavGraphBuilder (invented name): the NavHost's builder adds its routes
// with composable(route, content); the start destination is the NavHost's, or else the first route added.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends w6.NavDestination {
    public static final int initMarker = 0;

    private final String startRoute;
    private final Map<String, Composable> routes = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        super("navigation", null);
        this.startRoute = startRoute;
    }

    /**
     * NavGraphBuilder.composable(route) { content }: content is a composable lambda of (AnimatedContentScope,
     * NavBackStackEntry), invoked as a Function4 with the composer and changed flags.
     */
    public void composable(String route, Object content) {
        routes.put(route, new Composable(route, content));
    }

    public Composable find(String route) {
        return routes.get(route);
    }

    /** findStartDestination */
    public w6.NavDestination findStartDestination() {
        if (startRoute != null) {
            Composable start = routes.get(startRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
            }
            return start;
        }
        if (routes.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destination");
        }
        return routes.values().iterator().next();
    }

    /** ComposeNavigator.Destination: a route shown by its composable content. */
    public static final class Composable extends w6.NavDestination {
        public final Object content;

        public Composable(String route, Object content) {
            super(x6.i_2.NAME, route);
            this.content = content;
        }
    }
}
