// Stands for a text-field node of androidx.compose.foundation.text (shrunk name); smallest version.
package k0;

public class k_2 {
}
