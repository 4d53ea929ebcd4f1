// Stands for a Room connection type (shrunk name); smallest version: the type.
package d7;

public interface b0_2 {
}
