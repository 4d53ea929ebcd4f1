// Stands for a runtime collection class (shrunk name) that library-internal composer code saves and restores.
package k;

public class v_2 {
}
