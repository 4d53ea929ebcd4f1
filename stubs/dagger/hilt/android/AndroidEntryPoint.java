// Stands for dagger.hilt.android.AndroidEntryPoint (real name; Hilt is not on the class path). A marker:
// the injection is written out in the flattened style of app/di.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
