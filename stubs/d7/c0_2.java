// Stands for a Room pooled-connection holder (shrunk name): c() gives the raw connection. Smallest version.
package d7;

public interface c0_2 {
    Object c();
}
