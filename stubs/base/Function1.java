// Stands for kotlin.Function (invented name): the common base of the function types, a field type that holds a
// one- or three-argument function.
package base;

public interface Function1 extends kotlin.Function<Object> {
}
