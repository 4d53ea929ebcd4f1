// Stands for the runtime's static helpers (invented name): setValue is Updater.set (u0.b_2.u), changedFlags updateChangedFlags (u0.b_2.x).
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void setValue(Object value, kotlin.jvm.functions.Function2 setter, u0.r_2 composer) {
        u0.b_2.u(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return u0.b_2.x(flags);
    }
}
