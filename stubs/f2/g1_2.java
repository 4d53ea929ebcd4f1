// Stands for an androidx.compose.ui.node internal (shrunk name) that library-internal bring-into-view code names.
package f2;

public class g1_2 {
}
