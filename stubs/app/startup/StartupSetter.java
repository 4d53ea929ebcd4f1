// Stands for an R8 outline of Compose's node setters (invented name): updateInt is b.b_2.u (updateCompositeKeyHash).
package app.startup;

public class StartupSetter extends b.b_2 {
    public static void updateInt(int hash, u0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }
}
