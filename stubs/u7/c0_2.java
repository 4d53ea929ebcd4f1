// Stands for a merged suspend lambda (shrunk name) that a merged library lambda no job here reaches launches.
package u7;

public class c0_2 {
    public c0_2(Object state, Object config, Object options, fa.c_2 continuation, int kind) {
    }
}
