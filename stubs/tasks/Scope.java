// Stands for kotlinx.coroutines.CoroutineScope (invented name): scopeContext() is coroutineContext.
package tasks;

public interface Scope extends bb.u_2 {

    default fa.h_2 scopeContext() {
        return u();
    }
}
