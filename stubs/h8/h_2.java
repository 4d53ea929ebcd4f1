// Stands for coil.compose.AsyncImagePainter.State (shrunk name).
package h8;

public abstract class h_2 {
}
