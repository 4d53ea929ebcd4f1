// Stands for kotlin.jvm.functions.Function1 (invented name, not a suspend type); the same as functions.SuspendFunction1.
package function;

public interface SuspendFunction1 extends functions.SuspendFunction1 {
}
