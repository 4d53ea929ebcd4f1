// Stands for several merged library classes under one shrunk name: the static y(serializer) is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on), E(a, b) is CoroutineContext.plus; the class itself is also Room's
// adapter base that the app extends.
// Also merged here from Compose: the icon caches a_3 (AutoMirrored.Outlined.InsertDriveFile) and b_3 (Outlined.CloudOff).
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class c_2 {

    /** nullable */
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CoroutineContext.plus */
    public static fa.h_2 E(CoroutineContext a, CoroutineContext b) {
        return fa.h_2.adapt(a.plus(b));
    }

    /** Cache of the AutoMirrored.Outlined.InsertDriveFile icon, written by its builder's caller. */
    public static t1.f_2 a_3;
    /** Cache of the Outlined.CloudOff icon, written by its builder's caller. */
    public static t1.f_2 b_3;
}
