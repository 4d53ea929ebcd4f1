// Stands for androidx.compose.runtime.Updater (invented name): set is Updater.set (u0.b_2.u).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, u0.r_2 composer) {
        u0.b_2.u(value, setter, composer);
    }
}
