// Stands for androidx.navigation.NavGraphNavigator-related state (shrunk name) that a merged library lambda no job
// here reaches creates.
package w6;

public class c0_2 {
}
