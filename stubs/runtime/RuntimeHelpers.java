// Stands for the runtime's static helpers (invented name): applySetter is Updater.set (u0.b_2.u), updateChangedFlags u0.b_2.x.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(Object value, kotlin.jvm.functions.Function2 setter, u0.r_2 composer) {
        u0.b_2.u(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.x(flags);
    }
}
