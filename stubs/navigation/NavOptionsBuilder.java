// Stands for androidx.navigation.NavOptionsBuilder (invented name); w6.c0_2 holds the fields.
package navigation;

public class NavOptionsBuilder extends w6.c0_2 {
}
