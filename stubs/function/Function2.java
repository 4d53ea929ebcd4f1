// Stands for kotlin.jvm.functions.Function2 (invented name); the same as functions.Function2.
package function;

public interface Function2 extends functions.Function2 {
}
