// Stands for a Compose UI input node (shrunk name) read for its field d by a merged library lambda that no job here
// reaches.
package y1;

public class d_2 {
    public Object d;
}
