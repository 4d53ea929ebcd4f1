// Stands for coil.size.Precision (shrunk name). Smallest version.
package r8;

public enum d_2 {
    EXACT,
    INEXACT
}
