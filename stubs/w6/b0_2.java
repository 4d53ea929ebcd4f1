// Stands for androidx.navigation.NavController (shrunk name); navigation.NavController extends it. g is the back stack
// (g.h() its top entry); the graph comes from the NavHost (main.MainScreen). The current entry is snapshot state, so
// a navigation recomposes the NavHost, which shows the current route's composable.
package w6;

import java.util.ArrayList;

public class b0_2 {
    public final BackStack g = new BackStack();
    private final u0.f1_2<i_2> current = new u0.f1_2<>(null);
    private navigation.NavGraph graph;

    /** The graph set by the NavHost; getGraph before any NavHost ran is an error, as in navigation. */
    public navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: takes the NavHost's graph (built again on each composition); an empty back stack gets the start route. */
    public void setGraph(navigation.NavGraph newGraph) {
        graph = newGraph;
        if (g.isEmpty()) {
            push(newGraph.findStartDestination());
        }
    }

    /** The entry on top of the back stack, read as snapshot state. */
    public i_2 currentEntry() {
        return current.getValue();
    }

    /** navigate(route) { builder }: builder (a Function1) sets the options on a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /**
     * navigate(route, options): pops up to options.popUpToRoute (the destination with that id stays), then, unless
     * launchSingleTop finds the route already on top, puts a new entry for route on top. saveState and restoreState
     * are kept in the options only: the stand-in keeps no state for entries that are not shown.
     */
    public void navigate(String route, c0_2 options) {
        NavDestination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != -1) {
            while (!g.isEmpty() && g.h().h.id != options.popUpToRoute) {
                g.remove(g.size() - 1);
            }
        }
        i_2 top = g.h();
        if (options != null && options.launchSingleTop && top != null && route.equals(top.h.route)) {
            current.setValue(top);
            return;
        }
        push(destination);
    }

    /** popBackStack: drops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        current.setValue(g.h());
        return true;
    }

    /** navigateUp: pops unless the current entry is the only one. */
    public boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private void push(NavDestination destination) {
        i_2 entry = new navigation.NavBackStackEntry(destination);
        g.add(entry);
        current.setValue(entry);
    }

    /** The back stack (an ArrayDeque in navigation): h() is lastOrNull. */
    public static final class BackStack extends ArrayList<i_2> {
        public i_2 h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public interface Holder {
        Object h();
    }
}
