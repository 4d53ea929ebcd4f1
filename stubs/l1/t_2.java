// Stands for a Compose UI focus node (shrunk name) whose K0() a merged library lambda that no job here reaches calls.
package l1;

public class t_2 {
    public void K0() {
        throw new UnsupportedOperationException("l1.t_2");
    }
}
