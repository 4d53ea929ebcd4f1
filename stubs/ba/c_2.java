// Stands for kotlin.Deprecated (shrunk name), the marker on the generated $serializer classes.
package ba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
