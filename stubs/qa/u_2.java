// Stands for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): g is element.
package qa;

public class u_2 implements java.io.Serializable {
    public Object g;
}
