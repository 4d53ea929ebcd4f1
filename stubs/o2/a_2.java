// Stands for a Compose UI dispatcher (shrunk name) read by a merged library lambda that no job here reaches: g, b().
package o2;

public class a_2 {
    public Object g;

    public void b() {
        throw new UnsupportedOperationException("o2.a_2");
    }
}
