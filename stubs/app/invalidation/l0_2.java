// Stands for androidx.room.Transactor (shrunk name), in the form Room's own lambdas call it, with the continuation
// passed by hand (typed Object, so that Kotlin does not take these for suspend functions): d = inTransaction,
// b(type, block) = withTransaction (the block gets a d7.l_2).
package app.invalidation;

import kotlin.jvm.functions.Function2;

public interface l0_2 {

    /** inTransaction() */
    Object d(Object continuation);

    /** withTransaction(type, block) */
    Object b(k0_2 type, Function2 block, Object continuation);
}
