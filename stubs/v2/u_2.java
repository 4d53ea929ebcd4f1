// Stands for a text-input request of androidx.compose.ui.text.input (shrunk name); library-internal.
package v2;

public class u_2 {
}
