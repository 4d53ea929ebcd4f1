// Stands for a runtime collection helper (shrunk name); library-internal.
package k;

public class a {
}
