package serialization.internal;

import kotlin.Unit;

/**
 * Maps class keys to their built-in serializers. The map is filled once during class
 * initialization and stored as the result of map.b().
 */
public abstract class BuiltinSerializers {
    public static final da.f_2 builtinSerializers;

    static {
        da.f_2 map = new da.f_2();
        map.put(qa.v_2.a(String.class), h1_2.a);
        // Primitive types are keyed by their TYPE class, such as Character.TYPE, not by the boxed
        // class.
        map.put(qa.v_2.a(Character.TYPE), ob.m_2.a);
        map.put(qa.v_2.a(char[].class), ob.l_2.c);
        map.put(qa.v_2.a(Double.TYPE), ob.q_2.a);
        map.put(qa.v_2.a(double[].class), ob.p_2.c);
        map.put(qa.v_2.a(Float.TYPE), ob.y_2.a);
        map.put(qa.v_2.a(float[].class), ob.x_2.c);
        map.put(qa.v_2.a(Long.TYPE), l0_2.a);
        map.put(qa.v_2.a(long[].class), ob.k0_2.c);
        map.put(qa.v_2.a(kotlin.ULong.class), ob.r1_2.a);
        map.put(qa.v_2.a(Integer.TYPE), f0_2.a);
        map.put(qa.v_2.a(int[].class), ob.e0_2.c);
        map.put(qa.v_2.a(kotlin.UInt.class), ob.o1_2.a);
        map.put(qa.v_2.a(Short.TYPE), ob.g1_2.a);
        map.put(qa.v_2.a(short[].class), ob.f1_2.c);
        map.put(qa.v_2.a(kotlin.UShort.class), ob.u1_2.a);
        map.put(qa.v_2.a(Byte.TYPE), ob.i_2.a);
        map.put(qa.v_2.a(byte[].class), ob.h_2.c);
        map.put(qa.v_2.a(kotlin.UByte.class), ob.l1_2.a);
        map.put(qa.v_2.a(Boolean.TYPE), f_2.a);
        map.put(qa.v_2.a(boolean[].class), ob.e_2.c);
        map.put(qa.v_2.a(Unit.class), ob.v1_2.b);
        map.put(qa.v_2.a(Void.class), ob.r0_2.a);
        // Optional classes: a missing class is skipped; the dead throw lets the checked exception be caught.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            qa.e_2 kotlinClass = qa.v_2.a(za.a_2.class);
            // Reading a static field of za.a_2 inside the try makes a missing class fail here with
            // NoClassDefFoundError, so its entry is skipped and the rest of the map is still
            // built.
            int staticValue = za.a_2.j;
            map.put(kotlinClass, ob.r_2.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.ULongArray.class), ob.q1_2.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.UIntArray.class), ob.n1_2.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.UShortArray.class), ob.t1_2.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.UByteArray.class), ob.k1_2.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.uuid.Uuid.class), ob.w1_2.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            qa.e_2 kotlinClass = qa.v_2.a(za.d_2.class);
            // Same as above: reading za.d_2.i inside the try makes a missing za.d_2 skip only this
            // entry.
            za.d_2 instance = za.d_2.i;
            map.put(kotlinClass, ob.c0_2.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Entries must be added before this line, because only the result of map.b() is kept.
        builtinSerializers = map.b();
    }
}
