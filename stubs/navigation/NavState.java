// Stands for androidx.navigation.NavBackStackEntry (invented name), as the merged j0_2 casts it; w6.i_2 is one.
package navigation;

public interface NavState {
}
