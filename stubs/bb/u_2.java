// Stands for kotlinx.coroutines.CoroutineScope (shrunk name); hands on to the real interface.
package bb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
