// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (shrunk name): the LazyListScope a list's content fills; a(scope, content) is item(content), items(scope, count, content) items(count, itemContent).
package w;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The items, in order: each a Function4 (LazyItemScope, index, composer, changed). */
    final List<kotlin.jvm.functions.Function4> items = new ArrayList<>();

    /** item$default(content): content is a Function3 (LazyItemScope, composer, changed). */
    public static void a(i_2 scope, c1.f_2 content) {
        scope.items.add((itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items$default(count, itemContent): itemContent is a Function4 (LazyItemScope, index, composer, changed). */
    public static void items(i_2 scope, int count, c1.f_2 itemContent) {
        for (int i = 0; i < count; i++) {
            scope.items.add((itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
        }
    }
}
