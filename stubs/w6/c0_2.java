// Stands for androidx.navigation.NavOptionsBuilder (shrunk name); navigation.NavOptionsBuilder extends it:
// popUpToRoute is the id to pop up to (-1 for none), launchSingleTop, restoreState, saveState.
package w6;

public class c0_2 {
    public int popUpToRoute = -1;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
}
