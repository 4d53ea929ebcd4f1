/*
 * Size resolver that always answers the shared Size.ORIGINAL, whose two sides are both Undefined,
 * and never touches the continuation argument.
 */
package app.layout.scale;

public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(g8.e_2 continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the Size comparison is always true.
        return this == obj || (obj instanceof OriginalSizeResolver && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }
}
