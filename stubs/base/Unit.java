// Stands for kotlin.Unit (invented name). The caller declares a value of this type, so it is its own
// single value, printed like ba.b0_2.
package base;

public final class Unit extends ba.b0_2 {
    public static final Unit INSTANCE = new Unit();
}
