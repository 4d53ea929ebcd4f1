/*
 * Singleton dimension for a side with no set size, printed as Dimension.Undefined.
 */
package app.layout.scale;

public final class Undefined extends c8.f_2 {

    public static final Undefined UNDEFINED = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
