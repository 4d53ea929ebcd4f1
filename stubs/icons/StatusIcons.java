// Stands for an icon getter (invented name): successIcon() is Icons.Filled.CheckCircle, the same as n4.g_2.x().
package icons;

public class StatusIcons {
    public static vector.VectorImage successIcon() {
        return (vector.VectorImage) n4.g_2.x();
    }
}
