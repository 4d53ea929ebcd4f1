// Stands for kotlin.Unit (invented name); INSTANCE is the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
