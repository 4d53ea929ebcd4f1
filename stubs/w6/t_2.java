// Stands for an androidx.navigation class built from a route (shrunk name) by a merged library lambda that no job
// here reaches.
package w6;

public class t_2 {
    public t_2(String route) {
    }
}
