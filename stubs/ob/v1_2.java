// Stands for kotlinx.serialization.internal.UnitSerializer (shrunk name): b = the served UnitSerializer.
package ob;

import kotlinx.serialization.internal.UnitSerializer;

public class v1_2 {
    public static final UnitSerializer b = UnitSerializer.INSTANCE;
}
