// Stands for androidx.navigation.NavGraph.Companion (invented name): of(graph) is findStartDestination(graph).
package routes;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static w6.NavDestination of(navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
