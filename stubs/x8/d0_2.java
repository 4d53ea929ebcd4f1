// Stands for com.google.common.collect.ImmutableList.Builder (shrunk name): b = add, f = build.
package x8;

import java.util.ArrayList;

public class d0_2 {
    private final ArrayList items = new ArrayList();

    public d0_2 b(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        items.add(element);
        return this;
    }

    public w0_2 f() {
        return new w0_2(items.toArray());
    }
}
