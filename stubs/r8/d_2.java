// Stands for coil.size.Precision (shrunk name): how closely a decoded image must match the requested size.
package r8;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
