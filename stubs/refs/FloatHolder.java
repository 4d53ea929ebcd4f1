// Stands for kotlin.jvm.internal.Ref.FloatRef (invented name): value is element.
package refs;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}
