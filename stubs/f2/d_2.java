// Stands for androidx.compose.ui.node.BackwardsCompatNode (shrunk name). Smallest version for a merged library lambda that no job here reaches.
package f2;

public class d_2 extends g1.r_2 {
}
