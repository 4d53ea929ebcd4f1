// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (shrunk name): b the change list, e a flag; library-internal.
package v0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
