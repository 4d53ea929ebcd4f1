// Stands for kotlinx.serialization.json.Json (shrunk name); the members are in pb.n_2, which implements this name.
package pb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public interface c_2 extends StringFormat {
    <T> T a(String string, DeserializationStrategy<T> deserializer);
}
