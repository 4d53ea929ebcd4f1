// Stands for an R8 outline of Compose's node setters (invented name): updateCompositeKeyHash is b.b_2.u.
package app.startup;

public class ComposeHelpers extends b.b_2 {
    public static void updateCompositeKeyHash(int hash, u0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }
}
