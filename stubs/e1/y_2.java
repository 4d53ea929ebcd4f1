// Stands for a snapshot-state class of the runtime (shrunk name) that library-internal lazy-list code names.
package e1;

public class y_2 {
}
