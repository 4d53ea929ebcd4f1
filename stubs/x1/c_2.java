// Stands for two merged library classes under one shrunk name: the static y(serializer) is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on); the class itself is also Room's adapter base that the app extends.
package x1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class c_2 {

    /** nullable */
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
