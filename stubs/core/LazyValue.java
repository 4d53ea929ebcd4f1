// Stands for kotlin.Lazy (invented name); ba.p_2 is the class that the lazy helpers make.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
