// Stands for a Room transactor type (shrunk name); smallest version: the type.
package d7;

public interface p_2 {
}
