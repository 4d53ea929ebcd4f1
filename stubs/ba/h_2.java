// Stands for kotlin.Lazy (shrunk name); ba.p_2 is the class that the lazy helpers make.
package ba;

public interface h_2<T> extends kotlin.Lazy<T> {
}
