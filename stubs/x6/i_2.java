// Stands for androidx.navigation.compose.ComposeNavigator (shrunk name): its destinations are named "composable".
package x6;

public class i_2 extends w6.g0_2 {
    public static final String NAME = "composable";
}
