// Stands for a lazy-layout entry of androidx.compose.foundation.lazy (shrunk name) that library-internal sorting compares by a; library-internal.
package w;

public class p_2 {
    public int a;
}
