// Stands for a platform text-input service of androidx.compose.ui.platform (shrunk name); library-internal.
package g2;

public class y1_2 {
}
