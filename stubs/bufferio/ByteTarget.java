// Stands for an okio sink type (invented name, not identified further; what a cache writer writes to): a Sink,
// whose members are in bufferio.DataSink.
package bufferio;

public interface ByteTarget extends DataSink {
}
