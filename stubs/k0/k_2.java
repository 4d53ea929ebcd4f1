// Stands for a text-input node of androidx.compose.foundation.text.input.internal (shrunk name); library-internal.
package k0;

public class k_2 {
}
