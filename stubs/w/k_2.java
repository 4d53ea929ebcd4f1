// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (shrunk name); library-internal: the stand-in's lists need no item provider.
package w;

public class k_2 {
    public final u_2 state;
    public final i_2 intervalContent;
    public final e_2 itemScope;
    public final Object keyIndexMap;

    public k_2(u_2 state, i_2 intervalContent, e_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
