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
     * The stand-ins for final stdlib classes (the unsigned types, Duration, Instant, Uuid) are
     * other classes; their class literals give the KClass of the class each stands for.
     */
    private static final Map<Class<?>, Class<?>> STANDS_FOR = new HashMap<>();

    static {
        STANDS_FOR.put(ba.r_2.class, kotlin.UByte.class);
        STANDS_FOR.put(ba.u_2.class, kotlin.UInt.class);
        STANDS_FOR.put(ba.w_2.class, kotlin.ULong.class);
        STANDS_FOR.put(ba.z_2.class, kotlin.UShort.class);
        STANDS_FOR.put(ba.t_2.class, kotlin.UByteArray.class);
        STANDS_FOR.put(ba.v_2.class, kotlin.UIntArray.class);
        STANDS_FOR.put(ba.x_2.class, kotlin.ULongArray.class);
        STANDS_FOR.put(ba.a0_2.class, kotlin.UShortArray.class);
        STANDS_FOR.put(za.a_2.class, kotlin.time.Duration.class);
        STANDS_FOR.put(za.d_2.class, kotlin.time.Instant.class);
        STANDS_FOR.put(ab.a_2.class, kotlin.uuid.Uuid.class);
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> type) {
        Class<?> real = STANDS_FOR.get(type);
        return new e_2.Adapter(Reflection.getOrCreateKotlinClass(real != null ? real : type));
    }
}
