// Stands for androidx.compose.ui.modifier.ModifierLocal (shrunk name). Smallest version for a merged library lambda
// that no job here reaches.
package e2;

public class f_2 {
}
