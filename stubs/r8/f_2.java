// Stands for coil.size.Scale (shrunk name). Smallest version.
package r8;

public enum f_2 {
    FILL,
    FIT
}
