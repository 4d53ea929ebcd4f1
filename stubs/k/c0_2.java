// Stands for a runtime collection class (shrunk name) that library-internal code reads (field h).
package k;

public class c0_2 {
    public Object h;
}
