// Stands for kotlin.jvm.internal.Ref.IntRef (shrunk name): g is element.
package qa;

public final class s_2 implements java.io.Serializable {
    public int g;
}
