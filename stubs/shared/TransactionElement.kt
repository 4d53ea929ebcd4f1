// Stands for androidx.room.TransactionElement (invented name); b7.i0_2 holds the members.
package shared

import kotlin.coroutines.ContinuationInterceptor

class TransactionElement(transactionDispatcher: ContinuationInterceptor) : b7.i0_2(transactionDispatcher)
