// Stands for an okio source type (invented name, not identified further; the upstream of a cache writer):
// a BufferedSource, whose members are in jc.h_2.
package bufferio;

public interface ByteSource extends jc.h_2 {
}
