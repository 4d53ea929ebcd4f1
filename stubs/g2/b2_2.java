// Stands for a text-input session class of androidx.compose.ui.platform (shrunk name); library-internal.
package g2;

public class b2_2 {
}
