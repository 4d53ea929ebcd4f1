// Stands for kotlin.jvm.functions.Function2 (the real simple name in a shrunk package): implementers give
// invoke(p1, p2); the same as functions.Function2.
package pa;

public interface Function2 extends functions.Function2 {
}
