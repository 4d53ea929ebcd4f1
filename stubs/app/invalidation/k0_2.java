// Stands for androidx.sqlite.SQLiteTransactionType (shrunk name).
package app.invalidation;

public enum k0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
