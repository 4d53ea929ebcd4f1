// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented name): value is element.
package refs;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;
}
