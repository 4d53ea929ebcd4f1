// Stands for androidx.navigation.NavBackStackEntry (shrunk name): h = destination (g = navigator name), l = id.
// Smallest version for merged library lambdas that no job here reaches.
package w6;

public class i_2 {
    public Destination h;
    public Object l;

    public static class Destination {
        public String g;
    }
}
