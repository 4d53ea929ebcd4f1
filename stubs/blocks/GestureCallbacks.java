// Stands for the drag observer that a foundation drag-gesture loop reports to (invented name); library-internal.
package blocks;

public interface GestureCallbacks {
}
