// Stands for androidx.compose.ui.text.input.ImeOptions (shrunk name); library-internal.
package v2;

public class j_2 {
}
