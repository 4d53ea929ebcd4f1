// Stands for androidx.navigation.compose.DialogNavigator (shrunk name).
package x6;

public class o_2 extends w6.g0_2 {
}
