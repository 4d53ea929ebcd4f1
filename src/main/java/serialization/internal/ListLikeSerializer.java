/*
 * Base for serializers of list-like collections. Subclasses provide a builder and its size,
 * element iteration, per-index element reading and the final conversion, and deserialize fills the
 * builder from a composite decoder.
 */
package serialization.internal;

import java.util.Iterator;

import serialization.KSerializer;
import serialization.encoding.Decoder;
import nb.a_2;

public abstract class ListLikeSerializer implements KSerializer {
    public abstract int builderSize(Object builder);

    public abstract int collectionSize(Object collection);

    public abstract Object createBuilder();

    public abstract Iterator elementIterator(Object collection);

    public abstract void readElement(a_2 decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeElements(decoder);
    }

    public final Object decodeElements(Decoder decoder) {
        Object builder = createBuilder();
        int startIndex = builderSize(builder);
        a_2 compositeDecoder = decoder.a(getDescriptor());
        while (true) {
            int index = compositeDecoder.o(getDescriptor());
            // -1 from o ends the loop; p is then called on the composite decoder before the
            // builder is turned into the result.
            if (index == -1) {
                compositeDecoder.p(getDescriptor());
                return toResult(builder);
            }
            // Indices are shifted by the builder's starting size; with 2 entries already in a new
            // builder, decoded index 0 goes to position 2.
            readElement(compositeDecoder, index + startIndex, builder);
        }
    }
}
