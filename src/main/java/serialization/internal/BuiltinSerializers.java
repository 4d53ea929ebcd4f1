/*
 * Builds a fixed table from class keys, made by qa.v_2.a, to serializer INSTANCE singletons. It
 * covers String, each primitive type and its array, the unsigned ULong, UInt, UShort and UByte,
 * and Unit mapped to UnitSerializer and Void to NothingSerializer. Seven further entries (za.a_2,
 * the four unsigned array classes, Uuid and za.d_2) each sit in their own try block, so a class
 * that cannot be loaded costs only its own entry.
 */
package serialization.internal;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteArraySerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntArraySerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortArraySerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.UuidSerializer;

/**
 * Maps class keys to their built-in serializers. The map is filled once during class
 * initialization and stored as the built map.
 */
public abstract class BuiltinSerializers {
    /**
     * Raw Map, so callers get Object values and must cast them to the serializer type they need.
     */
    public static final Map builtinSerializers;

    static {
        // A mutable builder that receives every put; only the result of MapsKt.build at the end is
        // published.
        Map map = MapsKt.createMapBuilder();
        // Keys for the primitive types use the primitive class objects such as Character.TYPE,
        // while the array entries use char[].class and the like.
        map.put(qa.v_2.a(String.class), StringSerializer.INSTANCE);
        map.put(qa.v_2.a(Character.TYPE), CharSerializer.INSTANCE);
        map.put(qa.v_2.a(char[].class), CharArraySerializer.INSTANCE);
        map.put(qa.v_2.a(Double.TYPE), DoubleSerializer.INSTANCE);
        map.put(qa.v_2.a(double[].class), DoubleArraySerializer.INSTANCE);
        map.put(qa.v_2.a(Float.TYPE), FloatSerializer.INSTANCE);
        map.put(qa.v_2.a(float[].class), FloatArraySerializer.INSTANCE);
        map.put(qa.v_2.a(Long.TYPE), LongSerializer.INSTANCE);
        map.put(qa.v_2.a(long[].class), LongArraySerializer.INSTANCE);
        // Unsigned numbers are keyed by Kotlin's ULong, UInt, UShort and UByte classes, each
        // placed after its signed counterpart.
        map.put(qa.v_2.a(kotlin.ULong.class), ULongSerializer.INSTANCE);
        map.put(qa.v_2.a(Integer.TYPE), IntSerializer.INSTANCE);
        map.put(qa.v_2.a(int[].class), IntArraySerializer.INSTANCE);
        map.put(qa.v_2.a(kotlin.UInt.class), UIntSerializer.INSTANCE);
        map.put(qa.v_2.a(Short.TYPE), ShortSerializer.INSTANCE);
        map.put(qa.v_2.a(short[].class), ShortArraySerializer.INSTANCE);
        map.put(qa.v_2.a(kotlin.UShort.class), UShortSerializer.INSTANCE);
        map.put(qa.v_2.a(Byte.TYPE), ByteSerializer.INSTANCE);
        map.put(qa.v_2.a(byte[].class), ByteArraySerializer.INSTANCE);
        map.put(qa.v_2.a(kotlin.UByte.class), UByteSerializer.INSTANCE);
        map.put(qa.v_2.a(Boolean.TYPE), BooleanSerializer.INSTANCE);
        map.put(qa.v_2.a(boolean[].class), BooleanArraySerializer.INSTANCE);
        map.put(qa.v_2.a(Unit.class), UnitSerializer.INSTANCE);
        map.put(qa.v_2.a(Void.class), NothingSerializer.INSTANCE);
        // Optional classes: a missing class is skipped; the dead throw lets the checked exception be caught.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            qa.e_2 kotlinClass = qa.v_2.a(za.a_2.class);
            // Reading the static field j forces za.a_2 to be initialized inside this try, so a
            // failure while loading it lands in the catch below and skips just this put.
            int staticValue = za.a_2.j;
            map.put(kotlinClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If the ULongArray class cannot be loaded, only this put is skipped, and entries
            // already added stay in the builder.
            map.put(qa.v_2.a(kotlin.ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // UIntArray follows the same pattern, as do UShortArray and UByteArray below; each has
            // its own try, so one missing class does not block the next.
            map.put(qa.v_2.a(kotlin.UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(qa.v_2.a(kotlin.UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Uuid gets its own try as well, so its absence removes only the UuidSerializer entry.
            map.put(qa.v_2.a(kotlin.uuid.Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            qa.e_2 kotlinClass = qa.v_2.a(za.d_2.class);
            // As with za.a_2.j above, reading the static i initializes za.d_2 inside the try
            // before its put runs.
            za.d_2 instance = za.d_2.i;
            map.put(kotlinClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Entries must be added before this line, because only the built map is kept.
        builtinSerializers = MapsKt.build(map);
    }
}
