// Stands for an androidx.compose.ui.platform session holder (shrunk name) whose scope field i is cancelled by a merged
// library lambda that no job here reaches.
package g2;

public class s0_2 {
    public bb.u_2 i;
}
