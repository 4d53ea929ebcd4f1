// Stands for androidx.navigation.compose.ComposeNavigator (shrunk name). Smallest version for a merged library
// lambda that no job here reaches.
package x6;

public class i_2 extends w6.g0_2 {
}
