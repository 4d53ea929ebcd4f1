// Stands for kotlin.coroutines.Continuation (shrunk name); fa.c_2 extends it, so every fa.c_2 passes as this.
package g8;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T> {
}
