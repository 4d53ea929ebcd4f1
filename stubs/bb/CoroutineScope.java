// Stands for kotlinx.coroutines.CoroutineScope (invented name); bb.u_2 holds the members.
package bb;

public interface CoroutineScope extends u_2 {
}
