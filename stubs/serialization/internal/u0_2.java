// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (shrunk name): b_3 = EMPTY_SERIALIZER_ARRAY.
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class u0_2 {
    public static final KSerializer<?>[] b_3 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
