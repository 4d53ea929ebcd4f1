// Stands for kotlinx.coroutines.flow.FlowCollector (shrunk name); eb.i_2 holds the members.
package app.coroutines;

public interface g0_2 extends eb.i_2 {
}
