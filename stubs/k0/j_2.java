// Stands for a text-field collector target of androidx.compose.foundation.text (shrunk name); smallest version.
package k0;

public class j_2 {
}
