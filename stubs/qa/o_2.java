// Stands for kotlin.jvm.internal.PropertyReference1Impl (shrunk name); hands on to the real class.
package qa;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public class o_2 extends PropertyReference1Impl implements KProperty {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
