// Stands for kotlinx.serialization.Serializable (shrunk name). The serializers are written out in the classes
// themselves, so the marker carries nothing more.
package kb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface d_2 {
}
