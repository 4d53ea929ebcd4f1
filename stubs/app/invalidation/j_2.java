// Stands for androidx.room.ObservedTableStates.ObserveOp (shrunk name): what a trigger sync does for one table.
package app.invalidation;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
