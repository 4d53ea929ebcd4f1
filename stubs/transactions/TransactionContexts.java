// Stands for Room's RoomDatabase.getCoroutineContext(inTransaction) (invented name): contextFor(database,
// inTransaction, continuation) is the context the database's work runs in, its own thread.
package transactions;

public final class TransactionContexts {
    private TransactionContexts() {
    }

    public static Object contextFor(b7.z_2 database, boolean inTransaction, Object continuation) {
        return database.dispatcher;
    }

    public static Object contextFor(shared.Database database, boolean readOnly, fa.c_2 continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
