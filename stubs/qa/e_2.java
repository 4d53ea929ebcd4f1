// Stands for kotlin.reflect.KClass (shrunk name): b() is qualifiedName. Smallest version, for the
// ViewModelProvider stand-in (helper "stdlib" owns this name).
package qa;

import kotlin.reflect.KClass;

public interface e_2<T> extends KClass<T> {
    String b();
}
