// Stands for kotlin.LazyThreadSafetyMode (shrunk name); the constants are the real ones.
package ba;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
