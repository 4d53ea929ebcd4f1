// Stands for androidx.room.TransactionScope (shrunk name): the connection a withTransaction block is given.
package d7;

public interface l_2 extends app.invalidation.l0_2 {
}
