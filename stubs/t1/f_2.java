// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name); the smallest version the Compose stand-in's test needs.
package t1;

public class f_2 {
}
