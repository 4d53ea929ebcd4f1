// Stands for kotlinx.coroutines.flow.FlowCollector (invented name); eb.i_2 holds the members.
package streams;

public interface ValueCollector extends eb.i_2 {
}
