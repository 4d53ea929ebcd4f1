// Stands for kotlinx.coroutines.CompletedExceptionally (shrunk name): a is the cause.
package bb;

public class o_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
