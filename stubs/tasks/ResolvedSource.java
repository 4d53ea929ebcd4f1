// Stands for an unidentified library type (most likely media3's DataSpec) that app.download.stream.StreamPair hands on
// to its CacheWriter; no member of it is called in this tree.
package tasks;

public class ResolvedSource {
}
