// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (shrunk name): a holds the requests.
package r;

public final class a_2 {
    public final w0.b_2 a = new w0.b_2();
}
