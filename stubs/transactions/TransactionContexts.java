// Stands for Room's transaction-context lookup (invented name); smallest version, library-internal.
package transactions;

public final class TransactionContexts {
    private TransactionContexts() {
    }

    public static Object contextFor(shared.Database database, boolean readOnly, fa.c_2 continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
