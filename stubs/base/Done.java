// Stands for kotlin.Unit (invented name); VALUE is the real Unit.
package base;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
