// Stands for kotlinx.serialization.internal.GeneratedSerializer (the name the files with real imports use);
// the same type as z_2, its shrunk name.
package serialization.internal;

public interface GeneratedSerializer<T> extends z_2<T> {
}
