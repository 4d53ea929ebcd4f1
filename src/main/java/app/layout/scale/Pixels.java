/*
 * A positive pixel dimension. It is a c8.f_2 holding one int, and equality, hash and text all come
 * from that value.
 */
package app.layout.scale;

public final class Pixels extends c8.f_2 {

    public final int px;

    public Pixels(int px) {
        this.px = px;
        // Zero and negative values throw, so every Pixels that is built holds at least 1; for
        // example new Pixels(0) fails.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Pixels && this.px == ((Pixels) obj).px);
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
