// Stands for kotlinx.coroutines.Deferred (invented name).
package lang;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
