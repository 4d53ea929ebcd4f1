// Stands for a Compose UI node list holder (shrunk name) read only for its field h (a MutableVector) by a merged
// library lambda that no job here reaches.
package k;

public class c0_2 {
    public Object h;
}
