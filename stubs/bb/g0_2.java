// Stands for kotlinx.coroutines.Dispatchers (shrunk name): a is Dispatchers.Default.
package bb;

public final class g0_2 {
    public static final ib.e_2 a = new ib.e_2();

    private g0_2() {
    }
}
