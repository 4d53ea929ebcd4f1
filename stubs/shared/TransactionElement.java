// Stands for androidx.room.TransactionElement (invented name); b7.i0_2 holds the members.
package shared;

public class TransactionElement extends b7.i0_2 {
    public TransactionElement(Object transactionDispatcher) {
        super(transactionDispatcher);
    }
}
