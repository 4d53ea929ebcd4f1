// Stands for an icon getter (invented name): saveIcon() is Icons.Filled.Download, the same as dc.g_2.f0().
package icons;

public class FlowUtils {
    public static vector.VectorImage saveIcon() {
        return (vector.VectorImage) dc.g_2.f0();
    }
}
