// Stands for a runtime-internal entry class (shrunk name) that library-internal sorting compares by b.
package u0;

public class n0 {
    public int b;
}
