// Stands for com.google.common.collect.ImmutableList (shrunk name): j = builder().
package x8;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {

    public static d0_2 j() {
        return new d0_2();
    }
}
