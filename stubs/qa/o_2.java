// Stands for kotlin.jvm.internal.PropertyReference1Impl (shrunk name); hands on to the real class.
package qa;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements wa.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
