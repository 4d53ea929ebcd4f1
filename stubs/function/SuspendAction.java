// Stands for kotlin.jvm.functions.Function0 (invented name, not a suspend type); the same as functions.SuspendAction.
package function;

public interface SuspendAction extends functions.SuspendAction {
}
