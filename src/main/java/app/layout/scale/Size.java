/*
 * A width and height pair of c8.f_2 dimensions, with value equality and readable text. ORIGINAL
 * pairs the UNDEFINED singleton on both sides.
 */
package app.layout.scale;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL = new Size(Undefined.UNDEFINED, Undefined.UNDEFINED);

    public final c8.f_2 width;
    public final c8.f_2 height;

    public Size(c8.f_2 width, c8.f_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size other = (Size) obj;
        return Intrinsics.areEqual(this.width, other.width)
                && Intrinsics.areEqual(this.height, other.height);
    }

    @Override
    public final int hashCode() {
        // The hash is 31*width + height. Pixels hash to their value, so Pixels 2 and 3 give 31*2+3
        // = 65.
        return this.height.hashCode()
                + this.width.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Each side prints through its own toString, for example Size(width=100,
        // height=Dimension.Undefined).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
