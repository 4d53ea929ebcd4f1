// Stands for an androidx.compose.ui.node internal (shrunk name) that library-internal bring-into-view code names.
package f2;

public class g1_2 {

    public static final g1_2 P = new g1_2();

    public long r;

    public Object t;

    public Object s;

    public Shape p;

    public Object v;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
