// Stands for kotlinx.coroutines.channels.ProducerScope (shrunk name).
package db;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
