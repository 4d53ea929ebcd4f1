// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name); smallest version: the
// type the merged i0_2 names.
package m0;

public class s0_2 {
}
