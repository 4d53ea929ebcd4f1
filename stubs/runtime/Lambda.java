// Stands for kotlin.jvm.internal.Lambda (invented name); hands on to the real class.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
