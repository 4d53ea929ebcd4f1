// Stands for kotlin.Unit (the real simple name in a shrunk package); INSTANCE is the real Unit.
package ba;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
