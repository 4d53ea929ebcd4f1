// Stands for a Compose UI input node (shrunk name) whose J0() a merged library lambda that no job here reaches calls.
package y1;

public class g_2 {
    public Object J0() {
        throw new UnsupportedOperationException("y1.g_2");
    }
}
