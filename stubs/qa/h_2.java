// Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name); hands on to the real class.
package qa;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
