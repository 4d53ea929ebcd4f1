// Stands for kotlin.Unit (shrunk name).
package ba;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
