// Stands for a collector of androidx.compose.foundation.text.input.internal (shrunk name); library-internal.
package k0;

public class j_2 {
}
