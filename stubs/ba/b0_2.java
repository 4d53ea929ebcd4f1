// Stands for kotlin.Unit (shrunk name). The callers declare values of this type, which the final
// kotlin.Unit cannot be, so this is its own single value.
package ba;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
