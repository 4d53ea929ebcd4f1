// Stands for an icon getter (invented name): authorIcon() is Icons.Filled.Person, the same as dc.g_2.g0().
package moreicons;

public class PersonIcons {
    public static vector.VectorImage authorIcon() {
        return (vector.VectorImage) dc.g_2.g0();
    }
}
