// Stands for kotlin.jvm.internal.Reflection (shrunk name): a(Class) is getOrCreateKotlinClass and the field a is
// its factory; hands on to the real class.
package qa;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    /**
     * The stand-ins for final stdlib classes (Duration, Instant) are
     * other classes; their class literals give the KClass of the class each stands for.
     */
    private static final Map<Class<?>, Class<?>> STANDS_FOR = new HashMap<>();

    static {
        STANDS_FOR.put(za.a_2.class, kotlin.time.Duration.class);
        STANDS_FOR.put(za.d_2.class, kotlin.time.Instant.class);
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> type) {
        Class<?> real = STANDS_FOR.get(type);
        return new e_2.Adapter(Reflection.getOrCreateKotlinClass(real != null ? real : type));
    }
}
