// Stands for kotlin.coroutines.Continuation (invented name); fa.c_2 extends it, so every fa.c_2 passes as this.
package fa;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
