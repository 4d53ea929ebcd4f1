// Stands for kotlinx.coroutines.CoroutineStart (invented name); bb.v_2 holds the constants.
package bb;

public final class CoroutineStart extends v_2 {
    private CoroutineStart() {
    }
}
