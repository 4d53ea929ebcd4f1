// Stands for coil.decode.ExifOrientationPolicy (shrunk name).
package i8;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
