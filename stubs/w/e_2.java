// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk name): the scope each lazy-list item's content gets; lists.ListItemScope under the invented name.
package w;

public class e_2 implements lists.ListItemScope {
    public static final e_2 INSTANCE = new e_2();

    protected e_2() {
    }
}
