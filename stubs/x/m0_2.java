// Stands for a lazy-layout entry of androidx.compose.foundation.lazy.layout (shrunk name) that library-internal sorting compares by a; library-internal.
package x;

public class m0_2 {
    public int a;
}
