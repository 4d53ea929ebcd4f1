// Stands for the annotation kotlin.Deprecated (shrunk name), as put on the generated $serializer classes.
package ba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
