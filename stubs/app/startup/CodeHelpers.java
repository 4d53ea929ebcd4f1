// Stands for R8 outlines (invented, merged name); the members here are the data-class hash and toString ones, and
// updateKeyHash (b.b_2.u).
package app.startup;

public class CodeHelpers extends b.b_2 {
    public static int mixString(int acc, int multiplier, String text) {
        return e(acc, multiplier, text);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return g(acc, multiplier, value);
    }

    /** (acc + Float.hashCode(value)) * 31 */
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix, as a String */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** b.b_2.u: the composite key hash remembered and set on the current node. */
    public static void updateKeyHash(int hash, runtime.FragmentHostHelper composer, int value, node.KeyHashSetter setter) {
        u(hash, composer, value, setter);
    }
}
