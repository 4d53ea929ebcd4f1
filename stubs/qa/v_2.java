// Stands for kotlin.jvm.internal.Reflection (shrunk name); hands on to the real class.
package qa;

import kotlin.jvm.internal.Reflection;

public class v_2 {

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
