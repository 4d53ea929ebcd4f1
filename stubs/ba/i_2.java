// Stands for kotlin.LazyThreadSafetyMode (shrunk name): its constants are the served enum's.
package ba;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
